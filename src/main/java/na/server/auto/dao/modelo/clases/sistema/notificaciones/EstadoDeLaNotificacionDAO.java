package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Do de persistencia para EstadoDeLaNotificacion.
 */
@Embeddable
public class EstadoDeLaNotificacionDAO extends EntidadEmbebidaDAO {

    // Atributos.
    private Boolean emitido = new Boolean(true);
    /**
     * Only emitido starts true. The flags are independent, and no code here stops aprobado and
     * rechazado from both being true.
     */
    private Boolean enviado = new Boolean(false);
    private Boolean notificado = new Boolean(false);
    private Boolean rechazado = new Boolean(false);
    private Boolean aprobado = new Boolean(false);
    private Boolean cancelado = new Boolean(false);
    private Boolean finalizado = new Boolean(false);

    //<editor-fold defaultstate="collapsed" desc="CONSTRUCTORES">
    public EstadoDeLaNotificacionDAO() {
    }
    //</editor-fold>

    public boolean tieneEmitido() {
        return emitido != null;
    }

    public boolean esEmitido() {
        // A null flag reads as false, and the same holds for every es* method below.
        return tieneEmitido() && getEmitido();
    }

    public boolean tieneEnviado() {
        return enviado != null;
    }

    public boolean esEnviado() {
        return tieneEnviado() && getEnviado();
    }

    public boolean tieneNotificado() {
        return notificado != null;
    }

    public boolean esNotificado() {
        return tieneNotificado() && getNotificado();
    }

    public boolean tieneRechazado() {
        return rechazado != null;
    }

    public boolean esRechazado() {
        return tieneRechazado() && getRechazado();
    }

    public boolean tieneAprobado() {
        return aprobado != null;
    }

    public boolean esAprobado() {
        return tieneAprobado() && getAprobado();
    }

    public boolean tieneCancelado() {
        return cancelado != null;
    }

    public boolean esCancelado() {
        return tieneCancelado() && getCancelado();
    }

    public boolean tieneFinalizado() {
        return finalizado != null;
    }

    public boolean esFinalizado() {
        return tieneFinalizado() && getFinalizado();
    }

    //<editor-fold defaultstate="collapsed" desc="OBJECT">
    /**
     * Compara por el texto de ambos objetos sin acentos.
     *
     * @param obj To compare.
     * @return the placement according to the sort.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped list of checked labels built in toString. A null
            // argument sorts before this object.
            int posicion = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            // Retorna la posicion segun su orden alfabetico.
            return posicion;
        } else {
            return 1;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="CLONABLE">
    //<editor-fold defaultstate="collapsed" desc="duplicar">
    @Override
    public EstadoDeLaNotificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeLaNotificacionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="copiarA">
    /**
     * Copies this entity's attributes into the destination entity.
     *
     * @param entidadDuplicada Destination to copy, whose attributes will be filled
     * @param modalidadDeCopia Copy mode passed on to the base class.
     * @see #copiarA(EstadoDeLaNotificacionDAO)
     */
    public void copiarA(EstadoDeLaNotificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The base class copies first, then the seven flags are copied by reference. Booleans are
        // immutable, so sharing them is harmless.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setEmitido(this.getEmitido());  // Boolean 
        entidadDuplicada.setEnviado(this.getEnviado());  // Boolean 
        entidadDuplicada.setNotificado(this.getNotificado());  // Boolean 
        entidadDuplicada.setRechazado(this.getRechazado());  // Boolean 
        entidadDuplicada.setAprobado(this.getAprobado());  // Boolean 
        entidadDuplicada.setCancelado(this.getCancelado());  // Boolean 
        entidadDuplicada.setFinalizado(this.getFinalizado());  // Boolean 
    }

    /**
     * Copies this entity's attributes into the destination entity, using the copy mode COMPLETA.
     *
     * @param entidadDuplicada Destination to copy, whose attributes will be filled
     * @see #copiarA(EstadoDeLaNotificacionDAO, ModalidadDeCopia)
     */
    public void copiarA(EstadoDeLaNotificacionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="clonar">
    /**
     * A new entity with the state checks copied from this entity.
     *
     * @return the copied entity.
     */
    @Override
    public EstadoDeLaNotificacionDAO clonar() {
        // Copies only the seven flags. Unlike copiarA, nothing from the base class is copied.
        // clonarDAO below does exactly the same.
        EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
        resultado.setEmitido(this.getEmitido());
        resultado.setEnviado(this.getEnviado());
        resultado.setNotificado(this.getNotificado());
        resultado.setRechazado(this.getRechazado());
        resultado.setAprobado(this.getAprobado());
        resultado.setCancelado(this.getCancelado());
        resultado.setFinalizado(this.getFinalizado());
        return resultado;
    }

    /**
     * A new entity with the state checks copied from this entity.
     *
     * @return the copied entity.
     */
    @Override
    public EstadoDeLaNotificacionDAO clonarDAO() {
        EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
        resultado.setEmitido(this.getEmitido());
        resultado.setEnviado(this.getEnviado());
        resultado.setNotificado(this.getNotificado());
        resultado.setRechazado(this.getRechazado());
        resultado.setAprobado(this.getAprobado());
        resultado.setCancelado(this.getCancelado());
        resultado.setFinalizado(this.getFinalizado());
        return resultado;
    }
    //</editor-fold>
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="NOMBRE">
    /**
     * Devuelve los nombres de los checks marcados, o "-" si no hay ninguno.
     */
    @Override
    @Transient
    public String toString() {
        String texto = "";
        // Reads each flag through the es* methods, which treat null as false.
        if (esEmitido()) {
            texto += "Emitido, ";
        }
        if (esEnviado()) {
            texto += "Enviado, ";
        }
        if (esNotificado()) {
            texto += "Notificado, ";
        }
        if (esRechazado()) {
            texto += "Rechazado, ";
        }
        if (esAprobado()) {
            texto += "Aprobado, ";
        }
        if (esCancelado()) {
            texto += "Cancelado, ";
        }
        if (esFinalizado()) {
            texto += "Finalizado, ";
        }
        if (texto.isEmpty()) {
            return "-";
        } else {
            // Every label is followed by ", ", and the last two characters are dropped. With
            // emitido and aprobado true the result is "Emitido, Aprobado". A fresh instance gives
            // "Emitido", and all flags false gives "-".
            return texto.substring(0, texto.length() - 2);
        }
    }
    //</editor-fold>

    // Base.
    //<editor-fold defaultstate="collapsed" desc="CHECKS DEFINIDOS">
    /**
     * Si se emitió.
     */
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getEmitido() {
        // The column has no NOT NULL constraint, so a loaded row may carry null flags. The
        // database default mirrors the field initializer.
        return emitido;
    }

    /**
     * Si se envió.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEnviado() {
        return enviado;
    }

    /**
     * Si se notificó.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getNotificado() {
        return notificado;
    }

    /**
     * Si fue rechazado.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getRechazado() {
        return rechazado;
    }

    /**
     * Si fue aprobado.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAprobado() {
        return aprobado;
    }

    /**
     * Si fue cancelado.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getCancelado() {
        return cancelado;
    }

    /**
     * Si fue finalizado.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFinalizado() {
        return finalizado;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="CHECKS DERIVADOS">
    @Transient
    public Boolean estaEmitido() {
        // Returns the raw Boolean, which may be null. The es* methods map null to false instead.
        return emitido;
    }

    @Transient
    public Boolean estaNotificado() {
        return notificado;
    }

    @Transient
    public Boolean estaRechazado() {
        return rechazado;
    }

    @Transient
    public Boolean estaAprobado() {
        return aprobado;
    }

    @Transient
    public Boolean estaCancelado() {
        return cancelado;
    }

    @Transient
    public Boolean estaFinalizado() {
        return finalizado;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GETTERS y SETTERS">
    public void setEmitido(Boolean emitido) {
        this.emitido = emitido;
    }

    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    public void setNotificado(Boolean notificado) {
        this.notificado = notificado;
    }

    public void setRechazado(Boolean rechazado) {
        this.rechazado = rechazado;
    }

    public void setAprobado(Boolean aprobado) {
        this.aprobado = aprobado;
    }

    public void setCancelado(Boolean cancelado) {
        this.cancelado = cancelado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }
    //</editor-fold>
}
