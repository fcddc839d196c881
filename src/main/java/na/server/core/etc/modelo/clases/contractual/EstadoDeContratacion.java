/*
 * Holds a contract's hiring state as four independent boolean flags (started, paused, cancelled,
 * finished), plus a last comment and a description reference, and turns those flags into text.
 * getSubEstado and getTextoDelSubEstado share a fixed index order from 0 to 3.
 * generarTextoDelSubEstado walks that order to list every flag that is set, and toString delegates
 * to it. cambiarAlEstado matches a label case-insensitively and calls one of the cambiarAlEstado*
 * methods, each of which rewrites some of the flags. getEstadoActual reduces the flags to a single
 * label by priority: finished, then cancelled, then paused, then started.
 */
package na.server.core.etc.modelo.clases.contractual;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marked as an embedded-entity type for both the DAO and DTO generation scopes; the constants, the
 * constructor and the non-setter methods repeat the same two scopes.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
    ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )    
    }
)
public class EstadoDeContratacion extends EntidadEmbebida {

    // The four labels serve both as display text and as the accepted input of cambiarAlEstado. The
    // started state's label is "Activo", so callers must pass "Activo" (any case) to reach
    // cambiarAlEstadoInicializado.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    private static final String INICIALIZADO = "Activo";

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    private static final String PAUSADO = "Pausado";

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    private static final String CANCELADO = "Cancelado";

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    private static final String FINALIZADO = "Finalizado";
    // Free-text last comment, null until setUltimoComentario is called; no state transition reads
    // or clears it.
    private String ultimoComentario = null;

    // All flags start false, so a new instance has zero active sub-states and gives an empty
    // getEstadoActual and an empty toString. A flag set to null makes the unboxing in
    // getCantidadDeSubEstados, getSubEstado and getEstadoActual throw NullPointerException.
    private Boolean iniciado = new Boolean(false);

    private Boolean pausado = new Boolean(false);

    private Boolean cancelado = new Boolean(false);

    private Boolean finalizado = new Boolean(false);
    // Null by default. It is read only through getDescripcionDeEstadoDeContratacionInicializado
    // and written only through setDescripcionDeEstadoDeContratacion.
    private DescripcionDeEstadoDeContratacion descripcionDeEstadoDeContratacion = null;

    // Does nothing itself; the field initializers leave every flag false and both references null.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public EstadoDeContratacion() {
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public int getCantidadDeSubEstados() {
        // Counts the set flags. Transitions do not keep them exclusive, so the count can exceed 1:
        // after cambiarAlEstadoInicializado and then cambiarAlEstadoPausado, iniciado and pausado
        // are both true and the result is 2.
        int resultado = 0;
        if (this.iniciado)
            resultado++;
        if (this.pausado)
            resultado++;
        if (this.cancelado)
            resultado++;
        if (this.finalizado)
            resultado++;
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public int getCantidadDeSubEstadosTotales() {
        // Fixed flag count. It must match cases 0 to 3 in getSubEstado and getTextoDelSubEstado,
        // because generarTextoDelSubEstado loops from 0 up to this value.
        return 4;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public boolean getSubEstado(int subEstado) {
        // Index order is 0 started, 1 paused, 2 cancelled, 3 finished, the same order
        // getTextoDelSubEstado uses for labels.
        switch (subEstado) {
            case 0:
                return this.iniciado;
            case 1:
                return this.pausado;
            case 2:
                return this.cancelado;
            case 3:
                return this.finalizado;
        }
        // Any index outside 0 to 3, negatives included, reads as not set instead of throwing.
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                return INICIALIZADO;
            case 1:
                return PAUSADO;
            case 2:
                return CANCELADO;
            case 3:
                return FINALIZADO;
        }
        // Out-of-range indexes get this fixed text instead of an exception.
        // generarTextoDelSubEstado never reaches it, because its loop stays within 0 to 3.
        return "Sub Estado No Encontrado";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public String generarTextoDelSubEstado() {
        // Uses the total count rather than a literal, so the loop bound follows
        // getCantidadDeSubEstadosTotales.
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        // Appends the label of each set flag in index order, with ", " only before the second and
        // later entries. Started plus paused gives "Activo, Pausado", a lone cancelled flag gives
        // "Cancelado", and no flags gives "".
        for (int i = 0; i < cantidadDeSubEstados; i++)
            if (getSubEstado(i))
                if (resultado.isEmpty())
                    resultado += getTextoDelSubEstado(i);
                else
                    resultado += ", " + getTextoDelSubEstado(i);
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public String getEstadoActual() {
        // Checks from finished down to started, so the most advanced flag wins when several are
        // set. With iniciado and pausado both true the result is "Pausado", and with iniciado and
        // finalizado true it is "Finalizado".
        if (estaFinalizado()) {
            return FINALIZADO;
        } else if (estaCancelado()) {
            return CANCELADO;
        } else if (estaPausado()) {
            return PAUSADO;
        } else if (estaIniciado()) {
            return INICIALIZADO;
        }
        // With no flag set the result is an empty string, not null.
        return "";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public void cambiarAlEstado(String estado) {
        // Each label is compared on its own with equalsIgnoreCase, so "pausado" and "PAUSADO" both
        // match. The labels differ, so at most one branch runs. A null or unrecognized label
        // changes nothing, because equalsIgnoreCase returns false for it.
        if (INICIALIZADO.equalsIgnoreCase(estado)) {
            cambiarAlEstadoInicializado();
        }
        if (PAUSADO.equalsIgnoreCase(estado)) {
            cambiarAlEstadoPausado();
        }
        if (CANCELADO.equalsIgnoreCase(estado)) {
            cambiarAlEstadoCancelado();
        }
        if (FINALIZADO.equalsIgnoreCase(estado)) {
            cambiarAlEstadoFinalizado();
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public void cambiarAlEstadoInicializado() {
        // The only transition that writes all four flags, so it clears any earlier pause,
        // cancellation or finish.
        this.setIniciado(true);
        this.setPausado(false);
        this.setCancelado(false);
        this.setFinalizado(false);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public void cambiarAlEstadoPausado() {
        // Leaves iniciado as it was, so pausing a started state keeps both flags set; toString
        // then gives "Activo, Pausado" while getEstadoActual gives "Pausado".
        this.setPausado(true);
        this.setCancelado(false);
        this.setFinalizado(false);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public void cambiarAlEstadoCancelado() {
        // Clears pause and finish but leaves iniciado unchanged. Starting and then cancelling
        // leaves the count at 2 and toString as "Activo, Cancelado".
        this.setPausado(false);
        this.setCancelado(true);
        this.setFinalizado(false);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public void cambiarAlEstadoFinalizado() {
        // Like cancelling, this leaves iniciado untouched. A started contract that finishes lists
        // as "Activo, Finalizado", while getEstadoActual reports "Finalizado".
        this.setPausado(false);
        this.setCancelado(false);
        this.setFinalizado(true);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public String toString() {
        // Gives the same text as generarTextoDelSubEstado, a list of every set flag, not the
        // single prioritized label of getEstadoActual.
        return generarTextoDelSubEstado();
    }

    // Returns the boxed field itself, so a null stored through setPausado comes back as null. The
    // same holds for estaCancelado, estaFinalizado and estaIniciado.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public Boolean estaPausado() {
        return this.pausado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public Boolean estaCancelado() {
        return this.cancelado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public Boolean estaFinalizado() {
        return this.finalizado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })

    public Boolean estaIniciado() {
        return this.iniciado;
    }

    // Reads the same field as estaIniciado. Unlike the esta* methods, this getter and the four
    // below carry DTO settings: minimal load, and a default form field on a form tab.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true
            ) )
        )
    }
    )
    public Boolean getIniciado() {
        return this.iniciado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true
            ) )
        )
    }
    )
    public Boolean getPausado() {
        return this.pausado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true
            ) )
        )
    }
    )
    public Boolean getCancelado() {
        return this.cancelado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true
            ) )
        )
    }
    )
    public Boolean getFinalizado() {
        return this.finalizado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true
            ) )
        )
    }
    )
    public String getUltimoComentario() {
        return this.ultimoComentario;
    }

    // Reads the same field that setDescripcionDeEstadoDeContratacion writes, despite the different
    // name. Its DTO view also sets campoPorEntidad, which the boolean and comment getters above do
    // not.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(
                solapa = @SolapaDeFormulario,
                porDefecto = true,
                campoPorEntidad = true
            ) )
        )
    }
    )
    public DescripcionDeEstadoDeContratacion getDescripcionDeEstadoDeContratacionInicializado() {
        return this.descripcionDeEstadoDeContratacion;
    }

    // Writes the flag with no check and leaves the other flags alone. Unlike the cambiarAlEstado*
    // methods, the setters can produce any combination, including null, which later unboxing calls
    // will reject.
    public void setIniciado(Boolean iniciado) {
        this.iniciado = iniciado;
    }

    public void setPausado(Boolean pausado) {
        this.pausado = pausado;
    }

    public void setCancelado(Boolean cancelado) {
        this.cancelado = cancelado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    // Stores the comment as given, null or empty included; nothing in this class reads it except
    // getUltimoComentario.
    public void setUltimoComentario(String ultimoComentario) {
        this.ultimoComentario = ultimoComentario;
    }

    // The only way to attach a description; nothing in this class replaces or clears it on state
    // changes.
    public void setDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacion descripcionDeEstadoDeContratacion) {
        this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
    }

}
