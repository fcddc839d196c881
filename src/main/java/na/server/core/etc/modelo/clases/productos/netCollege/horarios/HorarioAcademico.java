/*
 * Pairs one Dia with one HoraAcademica as a persistent entity. Both references start null, are
 * written through plain setters and are read through annotated getters. The annotations declare
 * each reference as required and indexed per field, with campoPorEntidad set in the DTO scope.
 * Unlike HoraAcademica, neither getter declares a column configuration. toString joins the two
 * values as text, and it is the only member here annotated for four scopes: NG and NGTS as well as
 * DAO and DTO.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.horarios;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.tiempo.Dia;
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

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
    }
)
public class HorarioAcademico extends EntidadPersistente
{
    // The hour half of the pair. Its own toString, which returns its name, supplies the text that
    // follows the day.
    private HoraAcademica horaAcademica = null;
    // The day half of the pair. Its text comes first in toString.
    private Dia dia = null;

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString()
    {
        // String concatenation turns a null field into the text null instead of throwing, so an
        // unset pair prints as "null null". With a day that prints as D and an hour named H, the
        // result is "D H", with one space between them.
        return dia + " " + horaAcademica;
    }

    // Both getters carry the same annotation values. They are required and indexed per field, with
    // campoPorEntidad set on loading, the form and the search panel, and INCLUIR_POR_ENTIDAD for
    // the visualization panel. This matches the setup HoraAcademica uses for its type reference.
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
    public HoraAcademica getHoraAcademicaInicializado()
    {
        // Returns the stored reference, which is null until setHoraAcademica is called.
        return horaAcademica;
    }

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
    public Dia getDiaInicializado()
    {
        // Returns the stored day, which is null until setDia is called.
        return dia;
    }

    // Stores the reference as given, null included. aceptaValorVacio in the getter annotations is
    // a declared value, and these setters do not check it.
    public void setHoraAcademica(HoraAcademica horaAcademica)
    {
        this.horaAcademica = horaAcademica;
    }

    public void setDia(Dia dia)
    {
        this.dia = dia;
    }
}
