/*
 * Keeps the lifecycle state of an incident as five Boolean flags, each paired with a Date, and
 * marks the class through MigracionDeClase as an embedded entity for the DAO, NG, NGTS and DTO
 * generation scopes. Callers advance an incident with ingresar, asignar, atender and finalizar,
 * each of which raises one flag and stamps the current time, while the setters replace any single
 * field on its own without that pairing. toString and toStringResumido read four of the flags to
 * build a full or abbreviated space-separated label. No method enforces an order among the stages,
 * so any combination of flags can be true at once.
 */
package na.server.core.etc.modelo.clases.productos.netCRM;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists four generation scopes, while the transition and label methods below
 * list only DAO and DTO, and the setters carry no annotation at all.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class EstadoDeIncidente extends EntidadEmbebida{
    // Flags are boxed Booleans, so the setters can leave them null, which the label methods do not
    // tolerate.
    private Boolean ingresado = new Boolean(false);
    // Unlike the other dates, this one is stamped with the construction time, so it holds a value
    // even while ingresado is still false.
    private Date fechaDeIngreso = new Date();
    private Boolean asignado = new Boolean(false);
    // The remaining dates stay null until their transition method or setter runs, so their getters
    // can return null.
    private Date fechaDeAsignado = null;
    private Boolean atendido = new Boolean(false);
    private Date fechaDeAtendido = null;
    // No transition method touches resuelto or fechaDeResolucion; only setResuelto and
    // setFechaDeResolucion change them.
    private Boolean resuelto = new Boolean(false);
    private Date fechaDeResolucion = null;
    private Boolean finalizado = new Boolean(false);
    private Date fechaDeFinalizado = null;

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        // Builds the label from ingresado, asignado, atendido and finalizado in that fixed order,
        // adding a word plus a trailing space for each true flag.
        String texto = "";
        // Each test unboxes the flag, so a flag set to null through its setter makes this throw
        // NullPointerException.
        if(ingresado) texto += "Ingresado ";
        if(asignado) texto += "Asignado ";
        if(atendido) texto += "Atendido ";
        if(finalizado) texto += "Finalizado ";
        // Trimming drops the last trailing space; with ingresado and atendido true, "Ingresado
        // Atendido " becomes "Ingresado Atendido", and with no flag set the result is an empty
        // string.
        return texto.trim();
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toStringResumido() {
        // Same flags and order as toString, but each true flag adds a two-letter code instead of a
        // word.
        String texto = "";
        if(ingresado) texto += "In ";
        if(asignado) texto += "As ";
        if(atendido) texto += "At ";
        if(finalizado) texto += "Fi ";
        // With asignado and finalizado true, "As Fi " trims to "As Fi"; with no flag set the
        // result is an empty string.
        return texto.trim();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void ingresar(){
        // The literal true is autoboxed into the Boolean field; calling ingresar again keeps the
        // flag true but overwrites the date with the time of the latest call.
        this.ingresado = true;
        this.fechaDeIngreso = new Date();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void asignar(){
        // Nothing checks that ingresar ran first, so an incident can be assigned without being
        // entered.
        this.asignado = true;
        this.fechaDeAsignado = new Date();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void atender(){
        // Like the other transitions, a repeat call moves fechaDeAtendido to the latest call time.
        this.atendido = true;
        this.fechaDeAtendido = new Date();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void finalizar(){
        // Sets only finalizado and its date, leaving the earlier flags as they were, whatever they
        // were.
        this.finalizado = true;
        this.fechaDeFinalizado = new Date();
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Date getFechaDeIngreso() {
        // Returns the stored Date object itself, so a caller that mutates it changes this entity's
        // state.
        return fechaDeIngreso;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Date getFechaDeAsignado() {
        // Null until asignar or setFechaDeAsignado has run.
        return fechaDeAsignado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Date getFechaDeAtendido() {
        // Null until atender or setFechaDeAtendido has run.
        return fechaDeAtendido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Date getFechaDeResolucion() {
        // Null unless setFechaDeResolucion has stored a value, because no transition method sets
        // it.
        return fechaDeResolucion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Date getFechaDeFinalizado() {
        // Null until finalizar or setFechaDeFinalizado has run.
        return fechaDeFinalizado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getIngresado() {
        // Returns the boxed value as stored, which may be null if setIngresado received null.
        return ingresado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getAsignado() {
        return asignado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getAtendido() {
        return atendido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getFinalizado() {
        return finalizado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean getResuelto() {
        // Included among the annotated getters even though neither label method reads this flag.
        return resuelto;
    }

    public void setIngresado(Boolean ingresado) {
        // Changes only the flag; fechaDeIngreso keeps its earlier value, so setIngresado(true)
        // does not stamp a time the way ingresar does.
        this.ingresado = ingresado;
    }

    public void setAsignado(Boolean asignado) {
        // Assigned as given with no validation; a null here later breaks toString and
        // toStringResumido.
        this.asignado = asignado;
    }

    public void setAtendido(Boolean atendido) {
        // Leaves fechaDeAtendido untouched, so the flag and its date can disagree after this call.
        this.atendido = atendido;
    }

    public void setFinalizado(Boolean finalizado) {
        // Setting false does not clear fechaDeFinalizado, so an earlier finalizar time survives.
        this.finalizado = finalizado;
    }

    public void setResuelto(Boolean resuelto){
        // The only way resuelto changes; fechaDeResolucion must be set separately.
        this.resuelto = resuelto;
    }

    public void setFechaDeIngreso(Date fechaDeIngreso) {
        // Replaces the construction-time stamp; passing null makes getFechaDeIngreso return null.
        this.fechaDeIngreso = fechaDeIngreso;
    }

    public void setFechaDeAsignado(Date fechaDeAsignado) {
        // Stores the given reference directly, so later changes to that Date by the caller show
        // through here.
        this.fechaDeAsignado = fechaDeAsignado;
    }

    public void setFechaDeAtendido(Date fechaDeAtendido) {
        this.fechaDeAtendido = fechaDeAtendido;
    }

    public void setFechaDeResolucion(Date fechaDeResolucion) {
        // The sole writer of fechaDeResolucion in this class.
        this.fechaDeResolucion = fechaDeResolucion;
    }

    public void setFechaDeFinalizado(Date fechaDeFinalizado) {
        // Overwrites any time stamped by finalizar, regardless of the finalizado flag.
        this.fechaDeFinalizado = fechaDeFinalizado;
    }
}
