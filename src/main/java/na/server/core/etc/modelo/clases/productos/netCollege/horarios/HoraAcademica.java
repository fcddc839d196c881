/*
 * Holds one academic hour as a persistent entity: a name, a type, a start time, an end time and a
 * first-hour flag. Each value is read through an annotated getter and written through a plain
 * setter. The annotations on the class and on each getter carry configuration values, such as DAO
 * and DTO scopes, column titles and order, form masks, and whether an empty value is accepted; the
 * class does not read them itself. Instances sort by start time and then by end time through
 * compareTo, and print as their name. The type is a TipoDeHoraAcademica reference, and
 * HorarioAcademico refers to this class.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.horarios;

import java.util.Date;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
    }
)
public class HoraAcademica extends EntidadPersistente
{
    // Reference to the hour's type, null until it is set. The Tipo column expression calls
    // getNombre on the value that getTipoDeHoraAcademicaInicializado returns, so that expression
    // needs a non-null type.
    private TipoDeHoraAcademica tipoDeHoraAcademica = null;
    private String nombre = null;
    // Start time. compareTo orders by this value first, so it must be set before instances are
    // compared or sorted.
    private Date horarioDeInicio = null;
    // End time. compareTo uses it only when two start times are equal.
    private Date horarioDeFin = null;
    // Starts as false rather than null, so the Primer Hora column expression can unbox a new
    // instance's flag without failing. If setEsPrimerHora is given null, that unboxing throws a
    // NullPointerException.
    private Boolean esPrimerHora = new Boolean(false);

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString()
    {
        // Prints as the plain name, so an instance whose name was never set prints as null.
        // HorarioAcademico.toString places this text after the day.
        return nombre;
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public int compareTo(Object o)
    {
        // The cast throws ClassCastException when o is some other type. A null o passes the cast
        // but fails when its getter is called on the next line.
        HoraAcademica horaAcademica = (HoraAcademica) o;
        // Orders by start time first. The call throws a NullPointerException if either start time
        // is null, whether on this instance or on the argument.
        int orden = getHorarioDeInicio().compareTo(horaAcademica.getHorarioDeInicio());
        // Date.compareTo returns zero only for the same instant, so the tie-break applies only
        // when both hours start at exactly the same time.
        if (orden == 0)
        {
            // Ties on start time fall back to end time. For two hours that both start at 08:00,
            // one ending at 08:40 and one at 09:20, the first compares as less and sorts earlier.
            // Both end times must be non-null.
            orden = getHorarioDeFin().compareTo(horaAcademica.getHorarioDeFin());
        }
        // Returns zero only when start and end both match, even if the names or types differ.
        return orden;
    }

    // Declares column 2, titled Tipo, whose value comes from the type's name. The DTO scope sets
    // campoPorEntidad on loading, the form and the search panel, with INCLUIR_POR_ENTIDAD for the
    // visualization panel. The attribute refuses an empty value and declares a per-field index.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
    (
        tituloDeLaColumna = "Tipo",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTipoDeHoraAcademicaInicializado().getNombre()",
        ordenDeLaColumna = 2
    )
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true,
                campoPorEntidad = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario,
                    porDefecto = true,
                    campoPorEntidad = true
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                    campoPorEntidad = true
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public TipoDeHoraAcademica getTipoDeHoraAcademicaInicializado()
    {
        // Returns the stored reference, which is null until setTipoDeHoraAcademica is called.
        return tipoDeHoraAcademica;
    }

    // Declares column 1, titled Hora, so the name appears before the type even though its getter
    // is declared later. Like the type, it refuses an empty value and is indexed per field, but it
    // carries no campoPorEntidad settings.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
    (
        tituloDeLaColumna = "Hora",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()",
        ordenDeLaColumna = 1
    )
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public String getNombre()
    {
        return nombre;
    }

    // Declares column 3, titled Inicio. It formats the start time through
    // FechasDTO.formatearConHoraMinutos, with generarSentenciasDeImportacion set to true. The form
    // field uses the label Hora de Inicio, the mask HH:mm and width 7. The attribute refuses an
    // empty value but, unlike the name and the type, declares no index.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
    (
        tituloDeLaColumna = "Inicio",
        sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.formatearConHoraMinutos(getEntidadActual().getHorarioDeInicio())",
        ordenDeLaColumna = 3,
        generarSentenciasDeImportacion = true
    )
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario,
                    campos = @Campo
                    (
                        atributo = "horarioDeInicio",
                        etiqueta = "Hora de Inicio",
                        mascara = "HH:mm",
                        anchoDeLaColumna = 7
                    )
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false
        )
    )
    public Date getHorarioDeInicio()
    {
        // Returns the stored Date, null until setHorarioDeInicio is called.
        return horarioDeInicio;
    }

    // Mirrors the start-time configuration as column 4, titled Fin. It uses the same formatter,
    // HH:mm mask and width 7, with the label Hora de Fin.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
    (
        tituloDeLaColumna = "Fin",
        sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.formatearConHoraMinutos(getEntidadActual().getHorarioDeFin())",
        ordenDeLaColumna = 4,
        generarSentenciasDeImportacion = true
    )
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario,
                    campos = @Campo
                    (
                        atributo = "horarioDeFin",
                        etiqueta = "Hora de Fin",
                        mascara = "HH:mm",
                        anchoDeLaColumna = 7
                    )
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false
        )
    )
    public Date getHorarioDeFin()
    {
        return horarioDeFin;
    }

    // Declares column 5, which shows Si or No from the flag. This is the only getter in the class
    // without a migracionDeORMDeAtributo, so the flag declares no empty-value or index rule.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad
    (
        tituloDeLaColumna = "Primer Hora",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEsPrimerHora() ? \"Si\" : \"No\"",
        ordenDeLaColumna = 5
    )
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga
            (
                minima = true,
                minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo
            (
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElFormulario = @VistaEnElFormulario
                (
                    solapa = @SolapaDeFormulario
                ),
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                (
                ),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                (
                )
            ))
        }
    )
    public Boolean getEsPrimerHora()
    {
        return esPrimerHora;
    }

    // Stores the type as given, null included.
    public void setTipoDeHoraAcademica(TipoDeHoraAcademica tipoDeHorarioAcademico)
    {
        this.tipoDeHoraAcademica = tipoDeHorarioAcademico;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    // Start and end are stored separately, and these setters impose no order between them.
    // compareTo works on any pair of non-null dates.
    public void setHorarioDeInicio(Date horarioDeInicio)
    {
        this.horarioDeInicio = horarioDeInicio;
    }

    public void setHorarioDeFin(Date horarioDeFin)
    {
        this.horarioDeFin = horarioDeFin;
    }

    public void setEsPrimerHora(Boolean esPrimerHora)
    {
        this.esPrimerHora = esPrimerHora;
    }
}
