/*
 * Holds one named set of settings for generating academic attendance records as a persistent
 * entity: the allowed attendance types and a default one, a course-taking type, a display flag,
 * three view switches and a class-name string. Each field is read and written only through its
 * getter and setter, with no other logic. The annotations on the class and on each getter declare
 * DAO and DTO generation scopes and, per attribute, load, search, result, form and ORM settings.
 * Getters for object fields carry an "Inicializado" suffix that their setters lack, so a getter
 * and setter for the same field do not share a base name.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademica;
import na.server.core.etc.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as the EntidadPersistente kind with two generation scopes. Only the DTO scope
 * lists an ABM version, and that version uses all default values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM}),
        }
)
public class ConfiguracionDeGeneracionDeAsistenciasAcademicas extends EntidadPersistente {

    // Null until setNombre is called. toString returns this field, so it yields null for an
    // unnamed instance. The getter's ORM settings reject empty values and require unique values.
    private String nombre = null;

    // Stores the list reference passed to the setter, not a copy. Changes the caller makes to that
    // list afterwards show through the getter.
    private List<TipoDeAsistenciaAcademica> tiposDeAsistenciaAcademica = null;
    // Kept separately from the list above. Its setter accepts any value, including one that is not
    // an element of that list, or null.
    private TipoDeAsistenciaAcademica tipoDeAsistenciaAcademicaPorDefecto = null;

    private TipoDeCursadaAcademica tipoDeCursadaAcademica = null;

    // Each new instance starts at true, while the three view switches below start at false. The
    // setter accepts null, so callers that unbox the getter's result must allow for a null value.
    private Boolean mostrarCursadasDePrimerHora = new Boolean(true);

    // Starts at false. Like the other Boolean fields, it can later be set to null.
    private Boolean usarVistaDeCursada = new Boolean(false);

    // Starts at false and is set only through setUsarVistaDeCurso.
    private Boolean usarVistaDeCurso = new Boolean(false);

    // Starts at false and is set only through setUsarVistaDeAlumno.
    private Boolean usarVistaDeAlumno = new Boolean(false);

    // A plain string, null by default. Nothing here checks that it names an existing class.
    private String claseParaParteDeAsistenciaAcademica = null;

    // Exposed in both the DAO and DTO scopes. It returns the name unchanged, so two configurations
    // with the same name print the same way.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString(){
        return nombre;
    }

    // The only attribute here marked as a search field, with the INCLUIR display mode and unique
    // values per field. The other attributes use INCLUIR_POR_ENTIDAD and declare no uniqueness.
    // Its minimal-load setting omits minimaPorHerencia, which every other attribute sets.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
    public String getNombre() {
        // Returns the stored name, which may be null before setNombre runs.
        return nombre;
    }

    // The only attribute with a named form tab: "Tipos de Asistencia", at order 1, with a "Buscar"
    // operation that searches multiple instances. It is not marked porDefecto. Its ORM settings
    // append "tipos" to the table name and set no index or empty-value rule.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 1, nombre = "Tipos de Asistencia"),
                                            campoPorEntidad = true,
                                            operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                                    )
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "tipos"
            )
    )
    public List<TipoDeAsistenciaAcademica> getTiposDeAsistenciaAcademicaInicializado() {
        // Returns the same list object held by the field, or null if the setter was never called.
        // No list is created on demand here.
        return tiposDeAsistenciaAcademica;
    }

    // Combines campoPorEntidad in the load settings with ORM settings that reject empty values and
    // index the field. The only difference from the course-taking type's block below is the
    // empty-value rule.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campoPorEntidad = true
                                    )
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public TipoDeAsistenciaAcademica getTipoDeAsistenciaAcademicaPorDefectoInicializado() {
        // Returns the stored default type as set, with no lookup in the list of allowed types.
        return tipoDeAsistenciaAcademicaPorDefecto;
    }

    // The same view and load settings as the default attendance type, but its ORM block sets only
    // a per-field index. Empty values are therefore not rejected here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campoPorEntidad = true
                                    )
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public TipoDeCursadaAcademica getTipoDeCursadaAcademicaInicializado() {
        // Returns the stored course-taking type, null until setTipoDeCursadaAcademica is called.
        return tipoDeCursadaAcademica;
    }

    // Has no ORM block, unlike the four object and name attributes above. The same annotation body
    // is repeated for the three view switches and the class-name string, so a change here usually
    // needs to be copied to those four getters.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            }
    )
    public Boolean getMostrarCursadasDePrimerHora() {
        // Returns true for a new instance, or whatever the setter last stored, including null.
        return mostrarCursadasDePrimerHora;
    }

    // Same annotation body as the getter above. The switch has no ORM-specific settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            }
    )
    public Boolean getUsarVistaDeCursada() {
        // Returns false for a new instance unless the setter changed it.
        return usarVistaDeCursada;
    }

    // Same annotation body as the other view switches, so the form and search panels treat all
    // three alike.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            }
    )
    public Boolean getUsarVistaDeCurso() {
        // Returns false for a new instance unless setUsarVistaDeCurso changed it.
        return usarVistaDeCurso;
    }

    // Same annotation body as the other view switches. Nothing in this class makes the three
    // switches mutually exclusive, so any combination can be stored.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            }
    )
    public Boolean getUsarVistaDeAlumno() {
        // Returns false for a new instance unless setUsarVistaDeAlumno changed it.
        return usarVistaDeAlumno;
    }

    // Uses the same annotation body as the Boolean attributes even though it holds a string. No
    // ORM settings are given, so no empty-value or index rule is declared.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    ),
            }
    )
    public String getClaseParaParteDeAsistenciaAcademica() {
        // Returns the stored string as set, null by default.
        return claseParaParteDeAsistenciaAcademica;
    }

    // Plain assignment with no trimming or uniqueness check. The unique-value rule declared on
    // getNombre is not enforced in this method.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Keeps the caller's list reference, so the list can be replaced wholesale or set back to
    // null. Passing an empty list stores it as empty rather than as null.
    public void setTiposDeAsistenciaAcademica(List<TipoDeAsistenciaAcademica> tiposDeAsistenciaAcademica) {
        this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
    }

    // Its name drops the "Inicializado" suffix of the matching getter. It overwrites the default
    // type without consulting the list of allowed types.
    public void setTipoDeAsistenciaAcademicaPorDefecto(TipoDeAsistenciaAcademica tipoDeAsistenciaAcademicaPorDefecto) {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
    }

    // Plain assignment. Null is accepted, which the course-taking attribute's ORM block allows
    // since it sets no empty-value rule.
    public void setTipoDeCursadaAcademica(TipoDeCursadaAcademica tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
    }

    // Overwrites the initial true, and null is accepted.
    public void setMostrarCursadasDePrimerHora(Boolean mostrarCursadasDePrimerHora) {
        this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
    }

    // Each view switch is set independently, so turning one on leaves the other two as they were.
    public void setUsarVistaDeCursada(Boolean usarVistaDeCursada) {
        this.usarVistaDeCursada = usarVistaDeCursada;
    }

    // Plain assignment of the course view switch. Null is accepted.
    public void setUsarVistaDeCurso(Boolean usarVistaDeCurso) {
        this.usarVistaDeCurso = usarVistaDeCurso;
    }

    // Plain assignment of the student view switch. Null is accepted.
    public void setUsarVistaDeAlumno(Boolean usarVistaDeAlumno) {
        this.usarVistaDeAlumno = usarVistaDeAlumno;
    }

    // Stores the string unchanged. Any lookup of the named class happens outside this class.
    public void setClaseParaParteDeAsistenciaAcademica(String claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }

}
