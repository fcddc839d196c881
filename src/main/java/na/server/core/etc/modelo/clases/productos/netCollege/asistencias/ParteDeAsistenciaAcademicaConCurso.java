/*
 * Extends ParteDeAsistenciaAcademica with one more reference, a CursoDeEstudioAcademico, kept in a
 * field that starts as null. The setter writes the field and the getter returns it unchanged. The
 * class-level annotation lists DAO and DTO scopes with one ABM version. The getter's annotation
 * holds all the persistence and screen settings for the course, since the class runs no logic of
 * its own.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * <p/>
 * Parte de asistencia académica asociado a un curso de estudio.
 * <p/>
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM
                        })
        }
)
public class ParteDeAsistenciaAcademicaConCurso extends ParteDeAsistenciaAcademica {

    // Starts as null, so a new instance has no course until setCursoDeEstudioAcademico runs. Every
    // other attribute comes from the parent class.
    private CursoDeEstudioAcademico cursoDeEstudioAcademico = null;

    // The settings sit on the getter, not on the field. aceptaValorVacio = false marks the course
    // as required. In the DTO scope the course belongs to the minimal load, also through
    // inheritance, and is shown per entity in the form, search and result panels. Unlike the
    // reference attributes of ReincorporacionParaAsistenciaAcademica, no tipoDeIndice is given.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            ),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo
                                            .ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public CursoDeEstudioAcademico getCursoDeEstudioAcademicoInicializado() {
        // Returns the stored reference as is, with no loading or default, so it yields null until
        // the setter is given a course.
        return cursoDeEstudioAcademico;
    }

    // Pairs with getCursoDeEstudioAcademicoInicializado, though the names differ by the
    // Inicializado suffix.
    public void setCursoDeEstudioAcademico(CursoDeEstudioAcademico cursoDeEstudioAcademico) {
        // Plain assignment with no check, so a null passes straight through despite the required
        // flag in the getter's annotation.
        this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
    }

}
