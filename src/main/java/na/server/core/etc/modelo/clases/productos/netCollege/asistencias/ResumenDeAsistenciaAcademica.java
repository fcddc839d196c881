/*
 * Keeps one attendance tally tying a student (Alumno) to an academic cycle
 * (CicloLectivoAcademico), with running totals of attendances, absences and justified absences,
 * plus a list of reincorporation records. The totals grow through the increment methods, either by
 * one or by any amount, or are overwritten whole by the setters. The count of unjustified absences
 * is never stored and is worked out on each call by subtracting justified absences from all
 * absences. The annotations on the class, the methods and the getters drive the generated DAO and
 * DTO layers and the ABM views.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.CicloLectivoAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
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
 * The class is generated for both the DAO and DTO scopes, and only the DTO scope declares an ABM
 * version, with default settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()})})
public class ResumenDeAsistenciaAcademica extends EntidadPersistente
{
    // <editor-fold defaultstate="collapsed" desc="Atributos">
    private Alumno alumno = null;
    // Like alumno, this stays null until its setter runs, and nothing here checks that it was set.
    private CicloLectivoAcademico cicloLectivoAcademico = null;
    // The counters are doubles that start at 0, so the overloads taking a cantidad can add
    // fractional amounts such as 0.5 as well as whole units.
    private double cantidadTotalDeAsistencias = 0;
    private double cantidadTotalDeInasistencias = 0;
    // This is a separate counter rather than part of cantidadTotalDeInasistencias, because the
    // unjustified figure is derived as the difference of the two.
    private double cantidadTotalDeInasistenciasJustificadas = 0;
    // This stays null, not an empty list, until setReincorporaciones is called, so readers of
    // getReincorporacionesInicializado must allow for null.
    private List<ReincorporacionParaAsistenciaAcademica> reincorporaciones = null;
    // </editor-fold>

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeAsistencias()
    {
        // Adds exactly 1.0, the same as calling the overload with cantidad 1.
        this.cantidadTotalDeAsistencias += 1;
    }

    // Raises only the justified counter and leaves the absence total alone, so to keep the derived
    // unjustified count right, a caller must also raise the total. For example, with 3 absences
    // and 1 justified the unjustified count is 2; raising only the justified counter to 2 makes it
    // 1 while the total stays 3.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeInasistenciasJustificadas()
    {
        this.cantidadTotalDeInasistenciasJustificadas += 1;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeInasistencias()
    {
        // Raises the absence total by one, which also raises the derived unjustified count by one
        // unless the justified counter is raised as well.
        this.cantidadTotalDeInasistencias += 1;
    }

    // The amount is added as given, with no check on sign: a negative cantidad lowers the total,
    // and nothing rejects it.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeAsistencias(double cantidad)
    {
        this.cantidadTotalDeAsistencias += cantidad;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeInasistencias(double cantidad)
    {
        // The same unchecked addition as the attendance overload; adding 2.5 to 4.0 leaves 6.5
        // absences.
        this.cantidadTotalDeInasistencias += cantidad;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void incrementarCantidadTotalDeInasistenciasJustificadas(double cantidad)
    {
        // The same unchecked addition; this counter can end up larger than the absence total,
        // because nothing compares the two.
        this.cantidadTotalDeInasistenciasJustificadas += cantidad;
    }

    /**
     * @return cantidad total de inasistencias menos las justificadas
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public double getCantidadTotalDeInasistenciasInjustificadas()
    {
        // The values are read through the getters rather than the fields, so any override of those
        // getters is used. For example, 5.0 absences with 2.0 justified gives 3.0; with 1.0
        // absence and 2.0 justified the result is -1.0, since nothing clamps it at zero.
        return (this.getCantidadTotalDeInasistencias()-this.getCantidadTotalDeInasistenciasJustificadas());
    }

    // <editor-fold defaultstate="collapsed" desc="Getters con inicialización">
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())), configuracionDeCarga = @ConfiguracionDeCarga(minima = true,minimaPorHerencia = true))}, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio = false)
    )
    public Alumno getAlumnoInicializado()
    {
        // Returns the field as it stands, with no loading step, and gives null if setAlumno was
        // never called. The annotation marks the attribute as indexed by field and as not
        // accepting an empty value in the generated mapping.
        return this.alumno;
    }

    // The same attribute metadata as for the student: shown in the result and search panels and in
    // the form, loaded in the minimal load and through inheritance, and indexed by field without
    // empty values.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())), configuracionDeCarga = @ConfiguracionDeCarga(minima = true,minimaPorHerencia = true))}, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio = false)
    )
    public CicloLectivoAcademico getCicloLectivoAcademicoInicializado()
    {
        // Returns the stored reference directly, which is null if the cycle was never set.
        return this.cicloLectivoAcademico;
    }

    // Unlike the student and the cycle, the counters declare no search-panel view and no minimal
    // load through inheritance, so they appear only in the result panel, the form and the
    // visualization panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))}, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public double getCantidadTotalDeAsistencias()
    {
        // Returns the raw total, which includes every increment and the last value set.
        return this.cantidadTotalDeAsistencias;
    }

    // Unlike the attendance and justified-absence counters, this attribute declares no
    // migracionDeORMDeAtributo, so no setting for empty values is given here.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))}
    )
    public double getCantidadTotalDeInasistencias()
    {
        // Returns the raw total of absences, justified ones included.
        return this.cantidadTotalDeInasistencias;
    }

    // Carries the same DTO view configuration as the attendance counter, and its ORM settings also
    // refuse empty values.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR), configuracionDeCarga = @ConfiguracionDeCarga(minima = true))}, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public double getCantidadTotalDeInasistenciasJustificadas()
    {
        return this.cantidadTotalDeInasistenciasJustificadas;
    }

    // The reincorporations go on their own form tab, named reincorporaciones with order 3, are
    // edited one entity per field (campoPorEntidad), and their generated table name gets the
    // suffix rpaa.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden=3,nombre="reincorporaciones"),campoPorEntidad=true),modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR), configuracionDeCarga = @ConfiguracionDeCarga(minima = true,minimaPorHerencia = true))}, 
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla="rpaa")
    )
    public List<ReincorporacionParaAsistenciaAcademica> getReincorporacionesInicializado()
    {
        // Hands back the same list object the entity holds, so changes a caller makes to it are
        // seen by this entity.
        return this.reincorporaciones;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters">
    public void setAlumno(Alumno alumno)
    {
        // Stores the reference without checks, and null is accepted.
        this.alumno = alumno;
    }
    
    public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico)
    {
        // Stores the reference without checks; the getter returns it unchanged.
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }

    // Overwrites the total and discards all earlier increments; the setters run independently of
    // the increment methods.
    public void setCantidadTotalDeAsistencias(double cantidadTotalDeAsistencias)
    {
        this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
    }

    public void setCantidadTotalDeInasistencias(double cantidadTotalDeInasistencias)
    {
        // Replacing the absence total also changes the derived unjustified count, since the
        // justified counter keeps its value.
        this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
    }
    

    public void setCantidadTotalDeInasistenciasJustificadas(double cantidadTotalDeInasistenciasJustificadas)
    {
        // Nothing checks this value against the absence total, so setting it higher makes the
        // unjustified count negative.
        this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
    }
    
    public void setReincorporaciones(List<ReincorporacionParaAsistenciaAcademica> reincorporaciones)
    {
        // Keeps the caller's list itself rather than a copy, so later changes to it by the caller
        // show up through the getter.
        this.reincorporaciones = reincorporaciones;
    }
    // </editor-fold>
}
