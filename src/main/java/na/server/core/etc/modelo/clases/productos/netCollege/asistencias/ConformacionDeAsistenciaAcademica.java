/*
 * Holds one academic attendance conformation: a conformation date, an end date and a link to a
 * course of study, each kept in a plain field that starts null. The getters return the stored
 * reference and the setters overwrite it without checks. The entity therefore needs no call order
 * and accepts any value, null included. The annotations on each getter set the DAO and DTO
 * generation scopes and the form, search and result-panel settings for that attribute.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademico;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declared as a persistent entity in both the DAO and DTO scopes, with a default ABM version in
 * the DTO scope; all behavior in the class itself is plain field access.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)})public class ConformacionDeAsistenciaAcademica extends EntidadPersistente {

    // Both Date fields hold mutable objects by reference: the getters hand out the same instance
    // the setters received, so a caller that changes that Date changes this entity too.
    private Date fechaDeConformacion = null;
    private Date fechaDeAsistenciaAcademicaHasta = null;
    // Starts null and stays null until setCursoDeEstudioAcademico is called; nothing in this class
    // loads it.
    private CursoDeEstudioAcademico cursoDeEstudioAcademico = null;

    // The form entry for this date uses the mask dd/MM/yyyy and a column width of 8, and the ORM
    // annotation sets aceptaValorVacio to false, yet this getter still returns null when the date
    // was never set.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = @Campo(atributo = "fechaDeConformacion", etiqueta = "Fecha De Conformacion", anchoDeLaColumna = 8, mascara ="dd/MM/yyyy")))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDeConformacion(){
    return this.fechaDeConformacion;
    }

    // Carries the same annotation settings as the conformation date, labelled "Fecha Hasta";
    // nothing here checks that this date falls on or after fechaDeConformacion.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = @Campo(atributo = "fechaDeAsistenciaAcademicaHasta", etiqueta = "Fecha Hasta", anchoDeLaColumna = 8, mascara ="dd/MM/yyyy")))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDeAsistenciaAcademicaHasta(){
    return this.fechaDeAsistenciaAcademicaHasta;
    }

    // The getter ends in Inicializado while its setter is setCursoDeEstudioAcademico, so under
    // JavaBeans naming the two form separate properties, and the annotations sit on this getter
    // only. Unlike the dates, this attribute is included per entity and declares a per-field
    // index.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad=true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CursoDeEstudioAcademico getCursoDeEstudioAcademicoInicializado(){
    return this.cursoDeEstudioAcademico;
    }

    // Stores the given reference without copying or validation; passing null clears the date.
    public void setFechaDeConformacion(Date fechaDeConformacion){
    this.fechaDeConformacion=fechaDeConformacion;
    }

    // Same as the other date setter: no check against fechaDeConformacion, and null is accepted.
    public void setFechaDeAsistenciaAcademicaHasta(Date fechaDeAsistenciaAcademicaHasta){
    this.fechaDeAsistenciaAcademicaHasta=fechaDeAsistenciaAcademicaHasta;
    }

    // Replaces the course link as given, null included.
    public void setCursoDeEstudioAcademico(CursoDeEstudioAcademico cursoDeEstudioAcademico){
    this.cursoDeEstudioAcademico=cursoDeEstudioAcademico;
    }
}
