/*
 * Holds a kind of academic course as a persistent entity with a name and three independent Boolean
 * flags. Each value has a plain getter and setter that only store and return references. The class
 * extends EntidadPersistente, and its class, method and getter annotations carry metadata for the
 * DAO and DTO generation scopes, including load, form, search and ORM settings for each attribute.
 * Nothing in the class ties the flags together, so any combination can be stored, including all
 * true or all false. toString exposes the name, so how an instance is displayed depends on
 * setNombre having been called.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.auxiliares;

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
 * Declares the class as an EntidadPersistente-type class for two generation scopes, DAO and DTO;
 * only the DTO scope carries a VersionDeABM entry, and that entry uses its default values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO  , versionesDeABM = @VersionDeABM)})
public class TipoDeCursoDeEstudioAcademico extends EntidadPersistente
{
    // Starts as null, so toString and getNombre return null on a fresh instance until setNombre
    // supplies a value.
    private String nombre    = null ;
    // Each flag starts as its own Boolean object holding false, not the shared Boolean.FALSE
    // constant, so test flags with equals or booleanValue rather than ==; the setters can later
    // replace these objects with null.
    private Boolean aDistancia = new Boolean(false);
    private Boolean presencial    = new Boolean(false);
    private Boolean corto    = new Boolean(false);

    // The method annotation lists the same two scopes, DAO and DTO, as the class annotation.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // Returns the field reference directly, which is null when no name has been set; string
        // concatenation would then show the text "null".
        return this.nombre;
    }

    // The name is the only attribute in this class marked as unique (CampoUnico), indexed per
    // field and shown in the result panel. Like the flags, it declares aceptaValorVacio=false,
    // minimal loading, inclusion in the visualization panel, a default form tab and a search panel
    // entry.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                                                                         vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String    getNombre() { return this.nombre;    }

    // Shares its annotation shape with the other two flags: DAO and DTO scopes, minimal loading,
    // form and search panel entries, no result panel entry and no uniqueness or index settings.
    // aceptaValorVacio=false is metadata only, since the getter returns whatever the setter
    // stored.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public Boolean   getADistancia() { return this.aDistancia;}

    // Carries the same annotation values as getADistancia; the three flag getters differ only in
    // the field they return, so a metadata change to one leaves the other two untouched.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public Boolean getPresencial()    { return this.presencial;   }

    // The default of false for this flag comes from the field initializer, not from the
    // annotation, which sets no default value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public Boolean getCorto()    { return this.corto; }

    // Each setter stores the argument reference as given, with no null, empty or duplicate check;
    // the uniqueness declared on getNombre is not enforced here.
    public void setNombre(String nombre)			     { this.nombre    = nombre; }
    // Passing null replaces the default false object, after which getADistancia returns null and
    // auto-unboxing that result to boolean would throw NullPointerException.
    public void setADistancia(Boolean aDistancia)              { this.aDistancia = aDistancia;}
    public void setPresencial(Boolean presencial)        { this.presencial = presencial;}
    public void setCorto(Boolean corto)			     { this.corto    = corto; }
}
