/*
 * Holds a named record with a start and end load time, a monitor flag and two separate lists of
 * UnidadDeNegocio, as a persistent entity whose annotations drive generation of DAO and DTO
 * layers. Each getter carries the generation settings for its attribute, such as how it loads,
 * where it appears in search, result and form views, and how it maps to storage, while the setters
 * only assign. The class-level annotation adds an ABM variant with a result-panel action that
 * passes the current entity to an activation routine. No order of calls is required, and a fresh
 * instance has a null name, null times, null lists and a false monitor flag.
 */
package na.server.core.etc.modelo.clases.transporte.despachos;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.transporte.ActivarProgramacionDeDespacho;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares DAO and DTO generation for the class; the DTO scope adds an ABM version named
 * ConActivacion whose result panel offers a user-defined operation for new items, titled Activar
 * Programacion. The operation names ActivarProgramacionDeDespacho both as a class reference and
 * inside the code string. The compiler does not check the string, so renaming or moving that class
 * means editing both places.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM(
                                nombre = "ConActivacion",
                                panelesDeResultados = @VistaEnElPanelDeResultado(
                                        operaciones = {
                                                                                                              @Operacion(
                                                                                                                      tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                                                                      titulo = "Activar Programacion",
                                                                                                                      clase = ActivarProgramacionDeDespacho.class,
                                                                                                                      implementaciones = @Implementacion(
                                                                                                                              codigo = "new ActivarProgramacionDeDespacho().activar( getEntidadActual() );"
                                                                                                                      )
                                                                                                                      )
                                        }
                                )
                        )
                )
        }
)
public class ProgramacionDeDespacho
        extends EntidadPersistente {
    // Also what toString returns, so it serves as the entity's text form; starts as null.
    private String nombre = null;
    // Start and end of the load window. Views show only hour and minute through the HH:mm mask,
    // but the full Date is stored, and this class enforces no ordering between the two values.
    private Date horarioInicialDeCarga = null, horarioFinalDeCarga = null;
    // Starts as false rather than null, so a new instance reads false until set.
    private Boolean activoEnMonitor = new Boolean( false );
    // Two lists of the same element type, kept apart in storage by the table-name suffixes on
    // their getters. Both start as null, not empty, so callers must check for null before
    // iterating.
    private List<UnidadDeNegocio> unidadesDeNegocioParaRemitos = null, unidadesDeNegocioParaHojasDeCobranzas = null;

    // Generated for both DAO and DTO, and returns null while no name has been set.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        return nombre;
    }

    // The name is included in minimal loads, including inherited minimal loads through
    // minimaPorHerencia, is the default form field, and is a search field. Its storage settings
    // reject an empty value and declare an index and unique values on this single column.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getNombre() {
        return nombre;
    }

    // Both the result panel and the form bind horarioInicialDeCarga with mask HH:mm, so a stored
    // time of 07:30 appears as 07:30 and any date part is not shown. The attribute string repeats
    // the property name and is not checked by the compiler, so renaming the property means
    // updating it here in both places.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                            campos = @Campo(
                                                    atributo = "horarioInicialDeCarga",
                                                    mascara = "HH:mm"
                                            )
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campos = @Campo(
                                                    atributo = "horarioInicialDeCarga",
                                                    mascara = "HH:mm"
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getHorarioInicialDeCarga() {
        return horarioInicialDeCarga;
    }

    // Mirrors the start-time settings for the end of the window, with the same HH:mm mask in both
    // result panel and form; a stored 18:45 shows as 18:45.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                                            campos = @Campo(
                                                    atributo = "horarioFinalDeCarga",
                                                    mascara = "HH:mm"
                                            )
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campos = @Campo(
                                                    atributo = "horarioFinalDeCarga",
                                                    mascara = "HH:mm"
                                            )
                                    )
                            )
                    )
            }
    )
    public Date getHorarioFinalDeCarga() {
        return horarioFinalDeCarga;
    }

        // Shown in search, result panel and form with default settings; unlike the name, it has no
        // minimal-load or storage settings.
        @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Boolean getActivoEnMonitor() {
        return activoEnMonitor;
    }

    // Shown in the result panel and in its own form tab, order 1, with a Buscar action that
    // searches for several instances at once. The storage suffix remitos sets this list apart from
    // the other UnidadDeNegocio list.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Unidades De Negocio Para Remitos"
                                            ),
                                            operaciones = {
                                                    @Operacion(
                                                            titulo = "Buscar",
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                                    )
                                            }
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "remitos"
            )
    )
    public List<UnidadDeNegocio> getUnidadesDeNegocioParaRemitosInicializado() {
        // Returns the stored list itself, which may be null.
        return unidadesDeNegocioParaRemitos;
    }

    // Uses the same tab order 1 and Buscar action as the remitos list, but is not shown in the
    // result panel. The suffix hojasdecobranza gives it its own storage name.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Unidades De Negocio Para HDC"
                                            ),
                                            operaciones = {
                                                    @Operacion(
                                                            titulo = "Buscar",
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                                    )
                                            }
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    adicionarAlNombreDeLaTabla = "hojasdecobranza"
            )
    )
    public List<UnidadDeNegocio> getUnidadesDeNegocioParaHojasDeCobranzasInicializado() {
        return unidadesDeNegocioParaHojasDeCobranzas;
    }

    // Plain assignment with no checks; null is accepted and becomes what toString returns.
    public void setNombre( String nombre ) {
        this.nombre = nombre;
    }

    // Any date part of the value is kept as given, even though views show only hour and minute.
    public void setHorarioInicialDeCarga( Date horarioInicialDeCarga ) {
        this.horarioInicialDeCarga = horarioInicialDeCarga;
    }

    public void setHorarioFinalDeCarga( Date horarioFinalDeCarga ) {
        this.horarioFinalDeCarga = horarioFinalDeCarga;
    }

    // Accepts null, which replaces the false default.
    public void setActivoEnMonitor( Boolean activoEnMonitor ) {
        this.activoEnMonitor = activoEnMonitor;
    }

    // Stores the caller's list reference, not a copy, so later changes to that list show through
    // the getter.
    public void setUnidadesDeNegocioParaRemitos( List<UnidadDeNegocio> unidadesDeNegocio ) {
        this.unidadesDeNegocioParaRemitos = unidadesDeNegocio;
    }

    // Same reference behaviour as the remitos setter.
    public void setUnidadesDeNegocioParaHojasDeCobranzas( List<UnidadDeNegocio> unidadesDeNegocioParaHojasDeCobranzas ) {
        this.unidadesDeNegocioParaHojasDeCobranzas = unidadesDeNegocioParaHojasDeCobranzas;
    }
}
