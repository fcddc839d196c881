/*
 * Wraps an order request as a notification. The constructor that takes the request fills the
 * title, builds a description from the request's creator, receiver and precalculated total, and
 * marks it as emergente. Text form, ordering and duplication all depend on the single nested
 * request. copiarA duplicates the request after the parent has copied its own fields.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeSolicitudDePedidoDTO extends NotificacionDTO implements Event {

    //<editor-fold defaultstate="collapsed" desc="atributos">
    private SolicitudDePedidoDTO solicitudDePedido = null;
    //</editor-fold>

    public NotificacionDeSolicitudDePedidoDTO() {
    }

    /**
     * A null request, or a null creator, receiver or total from its getters, throws a
     * NullPointerException while "De <user name> para <receiver text> por <total text>" is built.
     */
    public NotificacionDeSolicitudDePedidoDTO(SolicitudDePedidoDTO solicitudDePedido) {
        super();
        this.solicitudDePedido = solicitudDePedido;
        setTitulo("Solicitud de Pedido");
        setDescripcion("De " + solicitudDePedido.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " para " + solicitudDePedido.getReceptorDelDocumentoInicializado().toString() + " por " + solicitudDePedido.getTotalPreCalculado().toString());
        setEmergente(true);
    }

    /**
     * This and the id constructor leave the request null; toString then returns an empty text.
     */
    public NotificacionDeSolicitudDePedidoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public NotificacionDeSolicitudDePedidoDTO(Long id) {
        super(id);
    }

    //<editor-fold defaultstate="collapsed" desc="getters">

    public boolean tieneSolicitudDePedido() {
        return (this.solicitudDePedido != null);
    }
    //</editor-fold>

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of the request; two instances without one compare as
        // 0, and a null argument returns 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Crea un duplicado de la entidad; la copia se hace siempre en modalidad completa.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDeSolicitudDePedidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // The mode argument is not passed on, so the nested request is duplicated in COMPLETA mode
        // as well.
        NotificacionDeSolicitudDePedidoDTO resultado = new NotificacionDeSolicitudDePedidoDTO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * Crea un duplicado completo de la entidad.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDeSolicitudDePedidoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NotificacionDeSolicitudDePedidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The request is duplicated rather than shared, and only when present; a fresh duplicate
        // otherwise keeps null.
        if (this.tieneSolicitudDePedido()){
        entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));}

    }

    public void copiarA(NotificacionDeSolicitudDePedidoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Only the request's text is used, so the title and description set by the constructor
        // play no part in ordering.
        return this.tieneSolicitudDePedido() ? this.solicitudDePedido.toString() : "";
    }

    //<editor-fold defaultstate="collapsed" desc="getters lazy">

    public SolicitudDePedidoDTO getSolicitudDePedidoInicializado() {

        return this.solicitudDePedido;
    }

    /**
     * Creating an empty request here makes tieneSolicitudDePedido true and makes later copies
     * duplicate that empty request.
     */
    public SolicitudDePedidoDTO getSolicitudDePedidoInicializadoOCreado() {
        if (this.solicitudDePedido == null) {
            this.solicitudDePedido = new SolicitudDePedidoDTO();
        }
        return getSolicitudDePedidoInicializado();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getters y setters">

    public SolicitudDePedidoDTO getSolicitudDePedido() {
        return solicitudDePedido;
    }

    public void setSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido) {
        this.solicitudDePedido = solicitudDePedido;
    }
    //</editor-fold>

}
