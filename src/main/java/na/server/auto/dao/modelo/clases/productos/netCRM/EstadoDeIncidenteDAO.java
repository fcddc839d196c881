/*
 * Tracks an incident's progress through five stages, embedded in the owning entity's row: each
 * stage has a Boolean flag, a Date and a whole-minute count derived from that Date. The date
 * setters keep each count in step with its Date, and copiarA, clonar and clonarDAO all go through
 * those setters, so copies get their counts recomputed rather than copied. ingresar, asignar,
 * atender and finalizar mark a stage as reached and stamp the current time. toString and
 * toStringResumido turn the reached stages into a label, which compareTo also uses for ordering.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeIncidenteDAO extends EntidadEmbebidaDAO {

    /**
     * A new instance already has fechaDeIngreso set to the current time even though ingresado is
     * false.
     */
    private Boolean ingresado = new Boolean(false);
    private Date fechaDeIngreso = new Date();
    /**
     * Field initializers run in textual order, so this sees the Date set just above and is
     * non-null on a new instance. The value is minutes since the epoch shifted by the zone's raw
     * offset, which leaves out daylight saving: with getTime() 86,400,000 and an offset of
     * -10,800,000, 75,600,000 / 1000 / 60 gives 1260, and integer division drops leftover seconds.
     */
    private Long fechaDeIngreso_Long = (fechaDeIngreso != null) ? (Long) ((fechaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
            : null;

    private Boolean asignado = new Boolean(false);
    private Date fechaDeAsignado = null;
    /**
     * The Date above starts null, so this starts null too; the later stages follow the same
     * pattern.
     */
    private Long fechaDeAsignado_Long = (fechaDeAsignado != null) ? (Long) ((fechaDeAsignado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
            : null;

    private Boolean atendido = new Boolean(false);
    private Date fechaDeAtendido = null;
    private Long fechaDeAtendido_Long = (fechaDeAtendido != null) ? (Long) ((fechaDeAtendido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    private Boolean resuelto = new Boolean(false);
    private Date fechaDeResolucion = null;
    private Long fechaDeResolucion_Long = (fechaDeResolucion != null) ? (Long) ((fechaDeResolucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    private Boolean finalizado = new Boolean(false);;
    private Date fechaDeFinalizado = null;
    private Long fechaDeFinalizado_Long = (fechaDeFinalizado != null) ? (Long) ((fechaDeFinalizado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    /**
     * Each tiene method only checks for non-null, while each es method also needs the flag to be
     * true, so a null flag reads as a stage not reached.
     */
    public boolean tieneIngresado() {
        return ingresado != null;
    }

    public boolean esIngresado() {
        return tieneIngresado() && getIngresado();
    }

    /**
     * Flag and date have separate setters, so either can be present without the other.
     */
    public boolean tieneFechaDeIngreso() {
        return fechaDeIngreso != null;
    }

    public boolean tieneAsignado() {
        return asignado != null;
    }

    public boolean esAsignado() {
        return tieneAsignado() && getAsignado();
    }

    public boolean tieneFechaDeAsignado() {
        return fechaDeAsignado != null;
    }

    public boolean tieneAtendido() {
        return atendido != null;
    }

    public boolean esAtendido() {
        return tieneAtendido() && getAtendido();
    }

    public boolean tieneFechaDeAtendido() {
        return fechaDeAtendido != null;
    }

    public boolean tieneResuelto() {
        return resuelto != null;
    }

    public boolean esResuelto() {
        return tieneResuelto() && getResuelto();
    }

    public boolean tieneFechaDeResolucion() {
        return fechaDeResolucion != null;
    }

    public boolean tieneFinalizado() {
        return finalizado != null;
    }

    public boolean esFinalizado() {
        return tieneFinalizado() && getFinalizado();
    }

    public boolean tieneFechaDeFinalizado() {
        return fechaDeFinalizado != null;
    }

    /**
     * Sorts by the label from toString after accents are stripped, so "Asignado" comes before
     * "Ingresado"; a null argument gives 1.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }

    @Override
    public EstadoDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeIncidenteDAO resultado = new EstadoDeIncidenteDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeIncidenteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The mode reaches only the parent's copy; the ten stage properties are copied every time,
        // and the target's date setters rebuild its minute counts. The Date objects are passed by
        // reference, so source and copy share them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIngresado(this.getIngresado());
        entidadDuplicada.setFechaDeIngreso(this.getFechaDeIngreso());
        entidadDuplicada.setAsignado(this.getAsignado());
        entidadDuplicada.setFechaDeAsignado(this.getFechaDeAsignado());
        entidadDuplicada.setAtendido(this.getAtendido());
        entidadDuplicada.setFechaDeAtendido(this.getFechaDeAtendido());
        entidadDuplicada.setResuelto(this.getResuelto());
        entidadDuplicada.setFechaDeResolucion(this.getFechaDeResolucion());
        entidadDuplicada.setFinalizado(this.getFinalizado());
        entidadDuplicada.setFechaDeFinalizado(this.getFechaDeFinalizado());
    }

    public void copiarA(EstadoDeIncidenteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public EstadoDeIncidenteDAO clonar() {
        // Unlike duplicar, nothing from the parent class is copied; only the five flags and five
        // dates, with the counts rebuilt by the setters.
        EstadoDeIncidenteDAO resultado = new EstadoDeIncidenteDAO();
        resultado.setIngresado(this.getIngresado());
        resultado.setFechaDeIngreso(this.getFechaDeIngreso());
        resultado.setAsignado(this.getAsignado());
        resultado.setFechaDeAsignado(this.getFechaDeAsignado());
        resultado.setAtendido(this.getAtendido());
        resultado.setFechaDeAtendido(this.getFechaDeAtendido());
        resultado.setResuelto(this.getResuelto());
        resultado.setFechaDeResolucion(this.getFechaDeResolucion());
        resultado.setFinalizado(this.getFinalizado());
        resultado.setFechaDeFinalizado(this.getFechaDeFinalizado());
        return resultado;
    }

    @Override
    public EstadoDeIncidenteDAO clonarDAO() {
        EstadoDeIncidenteDAO resultado = new EstadoDeIncidenteDAO();
        resultado.setIngresado(this.getIngresado());
        resultado.setFechaDeIngreso(this.getFechaDeIngreso());
        resultado.setAsignado(this.getAsignado());
        resultado.setFechaDeAsignado(this.getFechaDeAsignado());
        resultado.setAtendido(this.getAtendido());
        resultado.setFechaDeAtendido(this.getFechaDeAtendido());
        resultado.setResuelto(this.getResuelto());
        resultado.setFechaDeResolucion(this.getFechaDeResolucion());
        resultado.setFinalizado(this.getFinalizado());
        resultado.setFechaDeFinalizado(this.getFechaDeFinalizado());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Appends each reached stage among ingresado, asignado, atendido and finalizado, in that
        // order; e.g. ingresado and atendido true give "Ingresado Atendido", and none gives "".
        // trim removes the trailing space.
        String texto = "";
        if (esIngresado()) texto += "Ingresado ";
        if (esAsignado()) texto += "Asignado ";
        if (esAtendido()) texto += "Atendido ";
        if (esFinalizado()) texto += "Finalizado ";
        return texto.trim();
    }

    @Transient
    @Override
    public String toStringResumido() {
        // Uses two-letter codes in the same order as toString, so the same state gives "In At".
        String texto = "";
        if (esIngresado()) texto += "In ";
        if (esAsignado()) texto += "As ";
        if (esAtendido()) texto += "At ";
        if (esFinalizado()) texto += "Fi ";
        return texto.trim();
    }

    @Transient
    public void ingresar() {
        // Marks the stage as reached with the current time; asignar, atender and finalizar follow
        // the same pattern for their own stage.
        ingresado = true;
        fechaDeIngreso = new Date();
    }

    @Transient
    public void asignar() {
        asignado = true;
        fechaDeAsignado = new Date();
    }

    @Transient
    public void atender() {
        atendido = true;
        fechaDeAtendido = new Date();
    }

    @Transient
    public void finalizar() {
        finalizado = true;
        fechaDeFinalizado = new Date();
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getIngresado() {
        return ingresado;
    }

    public Date getFechaDeIngreso() {
        return fechaDeIngreso;
    }

    public Long getFechaDeIngreso_Long() {
        return fechaDeIngreso_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAsignado() {
        return asignado;
    }

    public Date getFechaDeAsignado() {
        return fechaDeAsignado;
    }

    public Long getFechaDeAsignado_Long() {
        return fechaDeAsignado_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAtendido() {
        return atendido;
    }

    public Date getFechaDeAtendido() {
        return fechaDeAtendido;
    }

    public Long getFechaDeAtendido_Long() {
        return fechaDeAtendido_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getResuelto() {
        return resuelto;
    }

    public Date getFechaDeResolucion() {
        return fechaDeResolucion;
    }

    public Long getFechaDeResolucion_Long() {
        return fechaDeResolucion_Long;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFinalizado() {
        return finalizado;
    }

    public Date getFechaDeFinalizado() {
        return fechaDeFinalizado;
    }

    public Long getFechaDeFinalizado_Long() {
        return fechaDeFinalizado_Long;
    }

    public void setIngresado(Boolean ingresado) {
        this.ingresado = ingresado;
    }

    public void setFechaDeIngreso(Date fechaDeIngreso) {
        this.fechaDeIngreso = fechaDeIngreso;
        // A null date clears the count too, so clearing the date through this setter leaves no
        // stale count behind.
        if (tieneFechaDeIngreso()) setFechaDeIngreso_Long((Long) ((this.getFechaDeIngreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        else setFechaDeIngreso_Long(null);
    }

    /**
     * Sets the count alone, leaving the Date untouched; the date setter calls it to store the
     * value it derived.
     */
    public void setFechaDeIngreso_Long(Long fechaDeIngreso) {
        this.fechaDeIngreso_Long = fechaDeIngreso;
    }

    public void setAsignado(Boolean asignado) {
        this.asignado = asignado;
    }

    /**
     * Same derivation as setFechaDeIngreso: with getTime() 60,000 and a zero offset the count is
     * 1.
     */
    public void setFechaDeAsignado(Date fechaDeAsignado) {
        this.fechaDeAsignado = fechaDeAsignado;
        if (tieneFechaDeAsignado()) {
            setFechaDeAsignado_Long((Long) ((this.getFechaDeAsignado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        } else setFechaDeAsignado_Long(null);
    }

    public void setFechaDeAsignado_Long(Long fechaDeAsignado) {
        this.fechaDeAsignado_Long = fechaDeAsignado;
    }

    public void setAtendido(Boolean atendido) {
        this.atendido = atendido;
    }

    public void setFechaDeAtendido(Date fechaDeAtendido) {
        this.fechaDeAtendido = fechaDeAtendido;
        if (tieneFechaDeAtendido()) setFechaDeAtendido_Long((Long) ((this.getFechaDeAtendido().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        else setFechaDeAtendido_Long(null);
    }

    public void setFechaDeAtendido_Long(Long fechaDeAtendido) {
        this.fechaDeAtendido_Long = fechaDeAtendido;
    }

    public void setResuelto(Boolean resuelto) {
        this.resuelto = resuelto;
    }

    public void setFechaDeResolucion(Date fechaDeResolucion) {
        this.fechaDeResolucion = fechaDeResolucion;
        if (tieneFechaDeResolucion()) setFechaDeResolucion_Long((Long) ((this.getFechaDeResolucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        else setFechaDeResolucion_Long(null);
    }

    public void setFechaDeResolucion_Long(Long fechaDeResolucion) {
        this.fechaDeResolucion_Long = fechaDeResolucion;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * Same pattern; with getTime() 0 and an offset of -10,800,000 the count is -10,800,000 / 1000
     * / 60 = -180, and integer division rounds partial negative minutes toward zero.
     */
    public void setFechaDeFinalizado(Date fechaDeFinalizado) {
        this.fechaDeFinalizado = fechaDeFinalizado;
        if (tieneFechaDeFinalizado()) setFechaDeFinalizado_Long((Long) ((this.getFechaDeFinalizado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        else setFechaDeFinalizado_Long(null);
    }

    /**
     * The parameter holds minutes, as in the other count setters, even though it shares its name
     * with the Date field.
     */
    public void setFechaDeFinalizado_Long(Long fechaDeFinalizado) {
        this.fechaDeFinalizado_Long = fechaDeFinalizado;
    }
}
