/*
 * Models one academic grade as a persistent entity that ties a specific classification value to a
 * student, a period of the academic cycle, a course enrollment and a grade type, plus an approved
 * flag. The class and getter annotations tell code generation how each attribute appears in the
 * DAO and DTO layers: how it is loaded, where it shows in forms and search or result panels, and
 * how it maps to the ORM, including non-empty, index and uniqueness rules. The setters only assign
 * values. Both toString and esAusente read the classification value, so that field drives how a
 * grade is displayed and whether it counts as an absence.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.calificaciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.aula.CursadaAcademica;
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
 * Generation runs in both the DAO and the DTO scopes, and the DTO side gets one default ABM
 * version with no arguments.
 */
@MigracionDeClase(
    tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()}),
    }
)
public class CalificacionAcademica extends EntidadPersistente {

    // Starts as null, like the four references below it, and stays null until its setter is
    // called. esAusente dereferences this field, so it must be set before that call.
    private ValorEspecificoDeClasificacionAcademica valorEspecificoDeClasificacionAcademica = null;
    private Alumno alumno = null;
    private PeriodoDeCicloLectivoAcademico periodoDeCicloLectivoAcademico = null;
    private CursadaAcademica cursadaAcademica = null;
    private TipoDeCalificacionAcademica tipoDeCalificacionAcademica = null;
    // Starts as false rather than null, so a new grade reads as not approved until setAprobado
    // changes it.
    private Boolean aprobado = new Boolean(false);
    
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
        }
    )
    public String toString() {
        // Concatenating with the empty string calls the value's own toString when it is set and
        // yields the text "null" when it is not, so this method does not throw on an unset value.
        return "" + this.valorEspecificoDeClasificacionAcademica;
    }

    // Annotated for both scopes, so the generated DAO and DTO classes also get this absence check.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
        }
    )
    public boolean esAusente() {
        // Takes the absence answer from the assigned classification value rather than from a field
        // of this class. Two grades with the same value therefore agree on absence, whatever their
        // approved flag says.
        return this.getValorEspecificoDeClasificacionAcademicaInicializado().getAusente();
    }

    // Student attribute: it may not be empty, it gets its own index, and it belongs to the primary
    // uniqueness set. The student, period, enrollment and grade-type getters carry that same
    // uniqueness marker, while the classification value does not. In the DTO it is part of minimal
    // loading, including through inheritance, and its form field is the only one marked as the
    // default.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad=true),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true,  campoPorEntidad=true),
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                )	
            )
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario)
    )
    public Alumno getAlumnoInicializado() {
        return this.alumno;
    }
    
    // Unlike the four linked entities, the classification value is not in the uniqueness set, so
    // changing it does not change which grade a row identifies. It uses INCLUIR instead of
    // INCLUIR_POR_ENTIDAD for the visualization panel, and its minimal-load setting omits the
    // inheritance and per-entity flags.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
                    vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                        vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true)
                    )	
                )
            },
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
        )
    public ValorEspecificoDeClasificacionAcademica getValorEspecificoDeClasificacionAcademicaInicializado() {
        return this.valorEspecificoDeClasificacionAcademica;
    }
    
    // Period attribute: non-empty, indexed per field, and part of the primary uniqueness set
    // together with student, enrollment and grade type. Its DTO loading and view settings match
    // the student's, except that its form field is not the default.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad=true),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                )	
            ),
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario)
    )
    public PeriodoDeCicloLectivoAcademico getPeriodoDeCicloLectivoAcademicoInicializado() {
        return this.periodoDeCicloLectivoAcademico;
    }
    
    // Course enrollment attribute, declared with the same ORM constraints and DTO view settings as
    // the period, including membership in the primary uniqueness set.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad=true),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                )	
            ),
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario)
    )
    public CursadaAcademica getCursadaAcademicaInicializado() {
        return this.cursadaAcademica;
    }
    
    // Grade type attribute. It is the fourth member of the uniqueness set, so two grades for the
    // same student, period and enrollment can coexist only if their types differ.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad=true),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad=true),
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
                )	
            ),
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario)
    )
    public TipoDeCalificacionAcademica getTipoDeCalificacionAcademicaInicializado() {
        return this.tipoDeCalificacionAcademica;
    }
    
    // The approved flag has no ORM migration block and no load configuration. Its DTO view lists
    // the search panel and the form but not the result panel.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
                )	
            )
        }
    )
    public Boolean getAprobado() {
        return this.aprobado;
    }
        
    public void setValorEspecificoDeClasificacionAcademica(
        ValorEspecificoDeClasificacionAcademica valorEspecificoDeClasificacionAcademica
    ) {
        // Assigns without checks. The non-empty rule declared on the matching getter is not
        // enforced here, so null is stored as given.
        this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
    }
    
    public void setAlumno(Alumno alumno) {
        // Changing the student changes one of the four fields that together identify the grade
        // under the uniqueness rule declared on the getters.
        this.alumno = alumno;
    }
    
    public void setPeriodoDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademico periodoDeCicloLectivoAcademico) {
        // Plain assignment. The period is one of the four uniqueness fields, so reassigning it
        // changes which grade this entity identifies.
        this.periodoDeCicloLectivoAcademico = periodoDeCicloLectivoAcademico;
    }
 
    public void setCursadaAcademica(CursadaAcademica cursadaAcademica) {
        // Plain assignment of the enrollment, which is also one of the uniqueness fields.
        this.cursadaAcademica = cursadaAcademica;
    }
    
    public void setTipoDeCalificacionAcademica(TipoDeCalificacionAcademica tipoDeCalificacionAcademica) {
        // Plain assignment. Along with the other three linked entities, the grade type decides
        // which grade this is under the uniqueness rule.
        this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
    }
    
    public void setAprobado(Boolean aprobado) {
        // Replaces the initial false with whatever is passed, null included, and getAprobado then
        // returns that same reference.
        this.aprobado = aprobado;
    }
}
