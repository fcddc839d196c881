/*
 * Holds a named working-day schedule as a persistent entity: an entry time and an exit time, each
 * with a tolerance in minutes, a free-text field for partial exits, and a link to a Dia. Each
 * value is written by a plain setter and read back by a getter. Each getter's MigracionDeAtributo
 * annotation declares the value for the DAO and DTO scopes and describes how the DTO form, search
 * and result panels show it. No method computes with these values or validates them; the class
 * only holds them.
 */
package na.server.core.etc.modelo.clases.tiempo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike DiaFeriado, the DTO ABM version here uses default settings, with no import button and no
 * entity administrator named.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = { 
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = @VersionDeABM)
        })
public class DiaLaboral extends EntidadPersistente {

    //==========================================================================
    // ATRIBUTOS
    //==========================================================================

    private String nombre = null;

    // The form shows this value through an HH:mm mask, but a java.util.Date also carries a
    // calendar date. Two values that show the same hour can therefore still differ under equals or
    // compareTo.
    private Date horaDeIngreso = null;
    // Tolerance in minutes, 0 by default. As a primitive int it can never be null, and no range is
    // enforced, so negative or very large values are stored as given.
    private int minutosDeToleranciaDelIngreso = 0;

    // Exit time, null until setHoraDeEgreso is called; nothing checks that it falls after
    // horaDeIngreso.
    private Date horaDeEgreso = null;
    // Exit tolerance in minutes, with the same int default and lack of bounds as the entry
    // tolerance.
    private int minutosDeToleranciaDelEgreso = 0;
    
    // Link to a Dia, which may be a DiaFeriado since that class extends Dia. setDia writes it and
    // getDiaInicializado reads it.
    private Dia dia = null;
    // Free text stored without parsing, so callers decide any structure for several partial exits.
    private String salidasParcial = null;

    //==========================================================================
    // MÉTODOS HEREDADOS
    //==========================================================================

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Returns the name directly, so it is null for an instance whose name was never set.
        // String concatenation then prints null, while calling a method on the result throws
        // NullPointerException.
        return this.nombre;
    }

    //==========================================================================
    // [C] Hora de Ingreso
    //==========================================================================

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    porDefecto = true,
                                            campos = @Campo(
                                                    atributo = "horaDeIngreso",
                                                    anchoDeLaColumna = 8,
                                                    etiqueta = "Ingreso",
                                                    mascara = "HH:mm")))
                    )})
    public Date getHoraDeIngreso() {
        // Returns the stored Date reference itself, so a caller that mutates it with setTime also
        // changes this schedule.
        return this.horaDeIngreso;
    }

    // [CU] Hora de Ingreso - Tolerancia
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario()))
                    ) 
            })
    public int getMinutosDeToleranciaDelIngreso() {
        // Its DTO metadata names only a form tab, with no inclusion mode and no search or result
        // panel settings, unlike the time getters.
        return this.minutosDeToleranciaDelIngreso;
    }

    //==========================================================================
    // [CU] Hora de Egreso
    //==========================================================================

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    porDefecto = true,
                                            campos = @Campo(
                                                    atributo = "horaDeEgreso",
                                                    anchoDeLaColumna = 8,
                                                    etiqueta = "Egreso",
                                                    mascara = "HH:mm"))))})
    public Date getHoraDeEgreso() {
        // Shares the same reference behaviour as getHoraDeIngreso. Its form field uses an Egreso
        // label, the HH:mm mask and column width 8.
        return this.horaDeEgreso;
    }

    // [CU] Hora de Egreso - Tolerancia
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public int getMinutosDeToleranciaDelEgreso() {
        // Declared with form-only DTO metadata, matching the entry tolerance.
        return this.minutosDeToleranciaDelEgreso;
    }

    
    //=========================================================================
    // [CU] Salidas Parciales
    //=========================================================================

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario())),
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true))
            })
    public String getSalidasParcial() {
        // Its DTO metadata asks for minimal loading and includes the value in search, result and
        // form; it may be null or empty.
        return salidasParcial;
    }    

    // [U] DiaInicializado
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            porDefecto = true,
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario()))
                    )})    
    public Dia getDiaInicializado() {
        // Reads the field written by setDia. Because the two names differ, tools that pair
        // accessors by JavaBeans naming see a read-only diaInicializado and a write-only dia
        // rather than one property. Its DTO metadata includes it per entity as a default form
        // field.
        return dia;
    }    
    
    //==========================================================================
    // [CU] Nombre
    //==========================================================================

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            porDefecto = true,
                                            solapa = @SolapaDeFormulario())))})
    public String getNombre() {
        // toString returns this same value. Its DTO metadata asks for minimal loading and a
        // default form field but sets no inclusion mode.
        return this.nombre;
    }
    
    //==========================================================================
    // MÉTODOS DE ESTABLECIMIENTO
    //==========================================================================

    public void setHoraDeIngreso(Date horaDeIngreso) {
        // Stores the Date reference as given, so later changes to the caller's Date object also
        // show up here.
        this.horaDeIngreso = horaDeIngreso;
    }

    public void setHoraDeEgreso(Date horaDeEgreso) {
        // Makes no ordering check against the entry time.
        this.horaDeEgreso = horaDeEgreso;
    }

   
    // Accepts any text, including null; nothing parses it.
    public void setSalidasParcial(String salidasparcial) {
        this.salidasParcial = salidasparcial;
    }
    
    // Any int is accepted, including negative values.
    public void setMinutosDeToleranciaDelIngreso(int minutosDeToleranciaDelIngreso) {
        this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
    }

    // Same unbounded assignment as the entry tolerance setter.
    public void setMinutosDeToleranciaDelEgreso(int minutosDeToleranciaDelEgreso) {
        this.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
    }

    // Feeds getDiaInicializado; passing null is accepted and clears the link.
    public void setDia(Dia dia) {
        this.dia = dia;
    }    
    
    // Changes what toString returns, since toString reads this field directly.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
