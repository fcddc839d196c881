/*
 * Holds a kind of academic program as a persistent entity with a name and a reference to a
 * NivelAcademico, both stored and returned without any logic. Its annotations mark the class and
 * both attributes for the DAO, WS, NG, NGTS and DTO generation scopes, while toString is annotated
 * only for DAO and DTO. The level attribute is flagged with campoPorEntidad in its DTO load, form
 * and search settings. Its getter name, getNivelAcademicoInicializado, differs from the setter
 * name, setNivelAcademico. A fresh instance has both fields null until the setters run.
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
 * Lists five generation scopes; only the DTO scope carries a VersionDeABM entry, and that entry
 * uses its default values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO , versionesDeABM = @VersionDeABM)})
public class TipoDeProgramaAcademico extends EntidadPersistente
{
    // Null until setNombre is called, so toString and getNombre return null on a fresh instance.
    private String        				nombre            	= null ;
    // Holds the reference passed to setNivelAcademico; no instance is created here, so despite its
    // name the getter returns null on a fresh object.
    private NivelAcademico				nivelAcademico    	= null ;

    // Annotated for DAO and DTO only, a subset of the five scopes listed on the class.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // Returns the name reference as is, so two programs with the same name print the same
        // text.
        return this.nombre;
    }

    // The name lists all five scopes, is marked unique (CampoUnico) with a per-field index, and is
    // shown in the result panel. Its aceptaValorVacio=false is declared metadata and is not
    // checked by setNombre.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
                                                                                         vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String    getNombre() { return this.nombre;    }

    // The level has a per-field index but is not marked unique, and campoPorEntidad=true appears
    // in its load, form and search settings. Bean introspection pairs accessors by name, so this
    // getter and setNivelAcademico describe two different property names.
    @MigracionDeAtributo(
            ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO    ,
                                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad=true),
                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                         modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                         vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true,porDefecto=true),
                                                                                         vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                                                                                         vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public NivelAcademico getNivelAcademicoInicializado()            { return this.nivelAcademico;}

    // Stores the argument directly, with no null, empty or duplicate check.
    public void setNombre(String nombre)			 { this.nombre         = nombre   ; }
    // Stores the caller's reference without copying it, so if that NivelAcademico object is
    // mutable, later changes made through other references show through the getter.
    public void setNivelAcademico(NivelAcademico nivelAcademico) { this.nivelAcademico = nivelAcademico; }
}
