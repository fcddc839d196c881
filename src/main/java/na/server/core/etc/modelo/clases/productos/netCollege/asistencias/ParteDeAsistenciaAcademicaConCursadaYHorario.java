/*
 * Extends the basic attendance entry with a link to an academic course run and one to an academic
 * schedule. Both fields start null and change only through their setters, and the getters return
 * the stored references. toString appends the course run to the parent's text, but the schedule
 * never appears in it. The inherited fields and accessors are used unchanged.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import na.server.core.etc.modelo.clases.productos.netCollege.aula.CursadaAcademica;
import na.server.core.etc.modelo.clases.productos.netCollege.horarios.HorarioAcademico;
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
 * Inherits the type, user, date and configuration attributes and their annotated getters; only the
 * two new attributes get annotations here.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})public class ParteDeAsistenciaAcademicaConCursadaYHorario extends ParteDeAsistenciaAcademica {

    // Read by toString, so its value shows in the entry's text.
    private CursadaAcademica cursadaAcademica = null;
    // Not read by toString; it is reachable only through its getter.
    private HorarioAcademico horarioAcademico = null;

    // Builds on super.toString(), so the parent's null handling carries over. With both the type
    // and the course run unset the text is "null a null"; with a type printing as T and a course
    // run printing as C it is "T a C". The schedule is left out, so two entries that differ only
    // by schedule print the same.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString(){
        return super.toString()+" a "+cursadaAcademica;
    }

    // Per-entity attribute with porDefecto=true and aceptaValorVacio=false. Unlike the parent's
    // user and configuration attributes, it declares no per-field index.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto=true, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public CursadaAcademica getCursadaAcademicaInicializado(){
    return this.cursadaAcademica;
    }

    // Same annotation settings as the course run; returns null until setHorarioAcademico is
    // called.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto=true, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public HorarioAcademico getHorarioAcademicoInicializado(){
    return this.horarioAcademico;
    }

    // Replaces the course run without checks; a new value changes the text toString builds right
    // away.
    public void setCursadaAcademica(CursadaAcademica cursadaAcademica){
    this.cursadaAcademica=cursadaAcademica;
    }

    // Stores the schedule as given, null included; it has no effect on toString.
    public void setHorarioAcademico(HorarioAcademico horarioAcademico){
    this.horarioAcademico=horarioAcademico;
    }
}
