/*
 * Holds a persistent entity made of a name and five Boolean flags. It extends EntidadPersistente
 * and is annotated for generation in the DAO and DTO scopes. Its configuration sits in
 * annotations: the class-level MigracionDeClase marks it as an EntidadPersistente, and each getter
 * carries a MigracionDeAtributo that sets the views and ORM options for that attribute. The
 * setters are plain assignments with no checks, so any mix of flags can be stored, including
 * several true at once or null. The nested enum names five kinds that match the flags, but no
 * method here converts between the two.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Two generation scopes are declared: DAO with default settings, and DTO with a VersionDeABM left
 * at its default values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})

@SuppressWarnings("all")
public class TipoDeRegistroDeFichadoDePersona extends EntidadPersistente {
    
    // The five constants share their names with the five Boolean fields, but the class never links
    // them. Adding a constant here adds no field, and adding a field adds no constant.
    public static enum TiposDeRegistroDeFichadoDePersona {
        Ingreso, Egreso, IngresoParcial, EgresoParcial, Teorico
    }

    // Starts null, so toString and getNombre return null until setNombre is called.
    private String nombre = null;
    // Each flag starts as a non-null false, so a fresh instance reports every flag off. A getter
    // returns null only after its setter was given null. Each new Boolean is a separate object, so
    // compare flags with equals or booleanValue, not ==.
    private Boolean ingreso = new Boolean(false);
    private Boolean egreso = new Boolean(false);
    private Boolean ingresoParcial = new Boolean(false);
    private Boolean egresoParcial = new Boolean(false);
    private Boolean teorico = new Boolean(false);
    
    // Only delegates to the EntidadPersistente no-argument constructor. The field initializers
    // still leave nombre null and all flags false.
    public TipoDeRegistroDeFichadoDePersona() {
        super();
    }

    // Returns nombre unchanged, so an instance whose name was never set renders as null.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return nombre;
    }

    // Only nombre has minimal load (minima = true), a per-field index and CampoUnico uniqueness.
    // Like the flags, it also has aceptaValorVacio = false. The five flag getters set no index or
    // uniqueness.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return nombre;
    }

    // Same view settings as nombre but with no minimal load, index or uniqueness. The four getters
    // that follow repeat this annotation unchanged, so changing the flag configuration means
    // editing all five copies.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Boolean getIngreso() {
        // Returns the stored object itself: false by default, or whatever the last setIngreso call
        // passed, null included.
        return ingreso;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Boolean getEgreso() {
        return egreso;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Boolean getIngresoParcial() {
        return ingresoParcial;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Boolean getEgresoParcial() {
        return egresoParcial;
    }
    
    
    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public Boolean getTeorico() {
        return teorico;
    }
    

    // Assigns with no trimming or checking, so null or a repeated name is accepted here. This
    // holds even though the getter's annotation gives this field aceptaValorVacio = false and
    // CampoUnico.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Each flag setter stores its argument directly, and its parameter name differs from the field
    // it sets. Null is accepted and comes back unchanged from the matching getter.
    public void setIngreso(Boolean deApertura) {
        this.ingreso = deApertura;
    }

    public void setEgreso(Boolean operativos) {
        this.egreso = operativos;
    }

    public void setIngresoParcial(Boolean deAjuste) {
        this.ingresoParcial = deAjuste;
    }

    public void setEgresoParcial(Boolean deRegulacion) {
        this.egresoParcial = deRegulacion;
    }

    public void setTeorico(Boolean deCierre) {
        this.teorico = deCierre;
    }


}
