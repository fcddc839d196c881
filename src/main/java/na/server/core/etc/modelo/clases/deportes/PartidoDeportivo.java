/*
 * Represents a sports match between a home side and a visiting side as a persistent entity. Each
 * side is an EquipoDeportivoEnPartido that pairs a team with its score in this match, so the
 * result lives inside the two embedded values rather than in fields of the match. The class
 * annotation registers it for the DAO scope and for the DTO scope with a default ABM version. Both
 * getters carry the same metadata: a DAO mapping and DTO views in search, results and the default
 * form tab. Neither getter declares a load configuration or an ORM block.
 */
package na.server.core.etc.modelo.clases.deportes;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Partido deportivo.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM
                )
        }
)
public class PartidoDeportivo extends EntidadPersistente {
///////////////////////////////////////////////////////////////////////////////////////////////////

    private EquipoDeportivoEnPartido equipoDeportivoEnPartidoLocal = null;
    // Both sides share one type and nothing links them. Either one can be null, and the same team
    // can be set on both sides.
    private EquipoDeportivoEnPartido equipoDeportivoEnPartidoVisitante = null;

    // Unlike the attributes inside EquipoDeportivoEnPartido, this one declares no minimal DTO load
    // and no not-empty rule. A match with a missing side is therefore not ruled out by this
    // metadata.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
                            )
                    )
            }
    )
    public EquipoDeportivoEnPartido getEquipoDeportivoEnPartidoLocal() {
        // Returns the embedded home-side object itself, so setting its score through this
        // reference changes the match directly.
        return equipoDeportivoEnPartidoLocal;
    }

    // This metadata mirrors the home side's, so both sides show up alike in the search, result and
    // form panels.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
                            )
                    )
            }
    )
    public EquipoDeportivoEnPartido getEquipoDeportivoEnPartidoVisitante() {
        // Returns null until setEquipoDeportivoEnPartidoVisitante is called.
        return equipoDeportivoEnPartidoVisitante;
    }

    // Performs no check that the home side differs from the visiting side or is non-null.
    public void setEquipoDeportivoEnPartidoLocal(EquipoDeportivoEnPartido equipoDeportivoEnPartidoLocal) {
        // Stores the caller's object by reference, so later changes the caller makes to it show up
        // in this match.
        this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
    }

    // Like the home-side setter, this accepts null and performs no cross-check against the other
    // side.
    public void setEquipoDeportivoEnPartidoVisitante(EquipoDeportivoEnPartido equipoDeportivoEnPartidoVisitante) {
        // Replaces the previous visiting side outright; the old embedded value is no longer
        // referenced here.
        this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
}
