/*
 * Pairs a sports team with the score it got in one match, as an embeddable value rather than a
 * standalone persistent entity. The class annotation marks it as EntidadEmbebida for the DAO and
 * DTO scopes, with no ABM version, so it has no form of its own. The team is read through
 * getEquipoDeportivoInicializado but written through setEquipoDeportivo. The score uses the normal
 * getPuntajeDelEquipoDeportivo and setPuntajeDelEquipoDeportivo pair. Both getters carry the
 * generation metadata.
 */
package na.server.core.etc.modelo.clases.deportes;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * EquipoDeportivo en partido.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class EquipoDeportivoEnPartido extends EntidadEmbebida {
///////////////////////////////////////////////////////////////////////////////////////////////////

    private EquipoDeportivo equipoDeportivo = null;
    // The score is a primitive double, so it cannot be null. A score that was never set reads as 0
    // and cannot be told apart from a real score of zero.
    private double puntajeDelEquipoDeportivo = 0;

    // The team reference is loaded in the minimal DTO load and declared as not accepting an empty
    // value. No view configuration is given, so this attribute declares no search, result or form
    // presence of its own.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public EquipoDeportivo getEquipoDeportivoInicializado() {
        // Returns the same EquipoDeportivo instance that was stored, or null if setEquipoDeportivo
        // was never called.
        return equipoDeportivo;
    }

    // The score has no ORM block, so no emptiness rule is declared for it; a primitive double
    // always has a value anyway. It is part of the minimal DTO load, like the team.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            }
    )
    public double getPuntajeDelEquipoDeportivo() {
        return puntajeDelEquipoDeportivo;
    }

    // Accepts null without complaint, even though the getter declares the team as not empty.
    public void setEquipoDeportivo(EquipoDeportivo equipoDeportivo) {
        this.equipoDeportivo = equipoDeportivo;
    }

    // Any double is stored as given, including negative values, NaN and infinities; no range is
    // enforced here.
    public void setPuntajeDelEquipoDeportivo(double puntajeDelEquipoDeportivo) {
        this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
}
