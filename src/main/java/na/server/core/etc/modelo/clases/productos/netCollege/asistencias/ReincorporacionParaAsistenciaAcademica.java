/*
 * Holds one student's reincorporation record: its type, the student, the date it takes effect and
 * the school cycle it belongs to. It extends EntidadPersistente and adds four fields, each null
 * until its setter is called. Each getter returns its field unchanged. The annotations on the
 * getters are the only place where each attribute's persistence and display settings are declared.
 * The three reference attributes share the same settings: required, indexed and shown per entity.
 * The date differs: it is loaded minimally, is not indexed and is described through an explicit
 * form field.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * <p/>
 * Representa la reincorporación a una fecha específica, de un alumno.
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
public class ReincorporacionParaAsistenciaAcademica extends EntidadPersistente {

    // All four fields start as null and change only through the setters at the end of the class. A
    // fresh instance therefore returns null from every getter until it is filled in.
    private TipoDeReincorporacionParaAsistenciaAcademica tipoDeReincorporacionParaAsistenciaAcademica = null;
    private Alumno alumno = null;
    private Date fechaDeReincorporacion = null;
    private CicloLectivoAcademico cicloLectivoAcademico = null;

    // The type is required (aceptaValorVacio = false) and gets its own index (IndicePorCampo). In
    // the DTO scope it joins the minimal load, also through inheritance, per entity. It is shown
    // per entity in the default form tab, the search panel and the result panel.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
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
    public TipoDeReincorporacionParaAsistenciaAcademica getTipoDeReincorporacionParaAsistenciaAcademicaInicializado() {
        // Returns the stored reference with no lookup or default, so null means the setter was
        // never given a type.
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }

    // Same settings as the type attribute: required, indexed per field, part of the minimal load
    // and shown per entity in the form, search and result panels.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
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
    public Alumno getAlumnoInicializado() {
        // Returns the student reference exactly as last set, or null before any call to setAlumno.
        return alumno;
    }

    // Unlike the three references, the date has no index and joins only the plain minimal load. It
    // uses INCLUIR rather than per-entity inclusion and has no search-panel view. Its form field
    // is spelled out through @Campo with a label, a column width and the mask dd/MM/yyyy, meaning
    // two-digit day, two-digit month, four-digit year. The atributo string repeats the field name
    // by hand, so renaming the field leaves this string unchanged unless it is edited as well.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            ),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo
                                            .ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campos = @Campo(
                                                    atributo = "fechaDeReincorporacion",
                                                    etiqueta = "Fecha De Reincorporacion",
                                                    anchoDeLaColumna = 8,
                                                    mascara = "dd/MM/yyyy"
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeReincorporacion() {
        // Returns the same Date object held in the field, not a copy. A caller that changes it
        // through its mutators also changes this entity's date.
        return fechaDeReincorporacion;
    }

    // The cycle carries the same required, indexed, per-entity settings as the type and the
    // student, so all three references load and display alike.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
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
    public CicloLectivoAcademico getCicloLectivoAcademicoInicializado() {
        // Returns the cycle reference as stored, null until setCicloLectivoAcademico is called.
        return cicloLectivoAcademico;
    }

    // Each setter below is a single assignment with no validation. Null is accepted even though
    // every getter's annotation marks its value as required.
    public void setTipoDeReincorporacionParaAsistenciaAcademica(TipoDeReincorporacionParaAsistenciaAcademica tipoDeReincorporacionParaAsistenciaAcademica) {
        this.tipoDeReincorporacionParaAsistenciaAcademica = tipoDeReincorporacionParaAsistenciaAcademica;
    }

    // Replaces the student reference. The object passed in is shared, not copied.
    public void setAlumno(Alumno alumno) {
        this.alumno = alumno;
    }

    // Stores the caller's Date object itself. Later changes the caller makes to that object show
    // up in getFechaDeReincorporacion.
    public void setFechaDeReincorporacion(Date fechaDeReincorporacion) {
        this.fechaDeReincorporacion = fechaDeReincorporacion;
    }

    // Replaces the cycle reference without checking that it matches the student or the date.
    public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }

}
