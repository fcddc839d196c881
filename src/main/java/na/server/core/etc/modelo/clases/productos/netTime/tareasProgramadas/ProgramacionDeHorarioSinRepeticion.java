/*
 * Models a schedule with no repetition that never recurs. enHorario rejects every interval and
 * getPeriodosDeTiempo yields no periods, so no trigger is ever produced from this class.
 * getFechaDesde and getFechaHasta both return the date they receive, which collapses any window to
 * that one instant. The class keeps no state of its own, so every instance behaves the same.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declared as a persistent entity with DAO and DTO generation scopes and an ABM version, the same
 * as its semestral sibling.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        }
)
public class ProgramacionDeHorarioSinRepeticion extends ProgramacionDeHorario {

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ProgramacionDeHorarioSinRepeticion() {
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // The label is fixed because there is no date or field to show.
        return "Sin Repeticion";
    }

    // Of its methods only toString carries the DTO scope; this one and the other three are
    // annotated for DAO alone.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // Returns false for every pair of dates, including null or reversed ones, because neither
        // argument is read.
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
        // The window opens at the argument itself, unchanged, including null.
        return fechaDeReferencia;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
        // Because this returns the same argument as getFechaDesde, the start and end of the window
        // are the same instant.
        return fechaDeReferencia;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        // Each call returns a new, empty ArrayList, so callers can add to it without affecting
        // later calls.
        return new ArrayList<>();
    }
}
