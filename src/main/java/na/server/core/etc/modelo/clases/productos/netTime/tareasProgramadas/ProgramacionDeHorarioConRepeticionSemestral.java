/*
 * Models a schedule that recurs twice a year, anchored on one stored date and time,
 * fechaDeReferencia. enHorario projects that date into each relevant year and tests whether the
 * given interval strictly contains the projection or a second point that Fechas.getFechaPostergada
 * derives from it. getPeriodosDeTiempo cuts a range into semester periods, stamps each with the
 * projected date and keeps only those that contain it. getFechaDesde and getFechaHasta bound a
 * semester around whatever date they receive. The single field is read by enHorario,
 * getPeriodosDeTiempo and toString, and the constructor, getter and setter share the same Date
 * object with callers.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotations mark the class as a persistent entity and give its generation scopes: DAO, and
 * DTO with an ABM version.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        }
)
public class ProgramacionDeHorarioConRepeticionSemestral extends ProgramacionDeHorario {
    // Defaults to the moment of construction.
    private Date fechaDeReferencia = new Date();

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ProgramacionDeHorarioConRepeticionSemestral() {
    }

    // Replaces the construction-time default with a caller-supplied reference.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ProgramacionDeHorarioConRepeticionSemestral(Date dia) {
        // The caller's Date object is kept as is, so a later change to it by the caller moves the
        // schedule, and a null here makes enHorario and toString depend on how Calendar and Fechas
        // treat null.
        this.fechaDeReferencia = dia;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // Shows day, month, year and 24-hour time down to seconds, the same fields that
        // fechaDeReferenciaEnElAnio carries into each year.
        return "Con Repeticion Semestral a " + Fechas.formatear(this.fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // The stored reference is not modified; a copy is placed in each year from the one before
        // fechaDesde up to that of fechaHasta.
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(fechaDesde);
        int anioDesde = calendario.get(Calendar.YEAR);
        calendario.setTime(fechaHasta);
        int anioHasta = calendario.get(Calendar.YEAR);
        // Starting one year before fechaDesde's year lets the second point of the previous year's
        // projection be tested, in case it lands inside the interval. Both bounds use the default
        // Calendar time zone, and the first match returns immediately.
        for (int anio = anioDesde - 1; anio <= anioHasta; anio++) {
            Date fechaDeReferenciaDelAnio = this.fechaDeReferenciaEnElAnio(anio);
            // The comparison is strict, so an interval that starts or ends exactly on the
            // projected instant does not count as in schedule.
            if (fechaDesde.before(fechaDeReferenciaDelAnio) && fechaHasta.after(fechaDeReferenciaDelAnio)) {
                return true;
            }
            // The second check point of the year is derived from the yearly projection, not from
            // the stored field.
            Date fechaDeReferenciaDelSegundoSemestre = Fechas.getFechaPostergada(fechaDeReferenciaDelAnio, 6, 0, 0);
            if (fechaDesde.before(fechaDeReferenciaDelSegundoSemestre) && fechaHasta.after(fechaDeReferenciaDelSegundoSemestre)) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    private Date fechaDeReferenciaEnElAnio(int anio) {
        // Keeps the stored month, day and time of day and changes only the year, using the default
        // time zone.
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(this.fechaDeReferencia);
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        // Moving to day 1 before changing the year stops a lenient Calendar from rolling over. For
        // a reference of 29 Feb 2024 10:00 and anio 2025, the steps give 1 Feb 2024, then 1 Feb
        // 2025, then min(29, 28) = 28 Feb 2025 10:00, instead of 1 Mar 2025.
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.YEAR, anio);
        calendario.set(Calendar.DAY_OF_MONTH, Math.min(dia, calendario.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return calendario.getTime();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
        // The parameter shadows the field, so the result depends only on the argument and never on
        // the stored reference.
        return Fechas.getPrimerDiaDelSemestre(fechaDeReferencia);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
        return Fechas.getUltimoDiaDelSemestre(fechaDeReferencia);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    @Override
    public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        // When the count is zero or below, the loop does not run and an empty list is returned.
        int semestres = Fechas.getCantidadDeSemestresInvolucrados(fechaDesde, fechaHasta);
        List<PeriodoDeTiempo> resultado = new ArrayList<>();
        for (int i = 0; i < semestres; i++) {
            // Each step offsets fechaDesde by i * 6 through getFechaPostergada, so every period is
            // anchored on the original start and not on the previous period.
            Date fechaDeReferencia = Fechas.getFechaPostergada(fechaDesde, i * 6, 0, 0);
            PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
            // Only the first period starts at the beginning of fechaDesde's day instead of at its
            // semester start, so it never reaches back before the requested range.
            if (i == 0) {
                periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimeraFechaDelDia(fechaDesde));
            } else {
                periodoDeTiempo.setFechaDesde(Fechas.getPrimerDiaDelSemestre(fechaDeReferencia));
            }
            periodoDeTiempo.setFechaHasta(Fechas.getUltimoDiaDelSemestre(fechaDeReferencia));
            // Merges the step date with the stored reference through actualizarDiaYHora, giving
            // each period its own candidate trigger instant.
            periodoDeTiempo.setFechaDeReferencia(Fechas.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
            // Periods whose candidate instant falls outside them are dropped, so the list can hold
            // fewer entries than the semester count.
            if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
                resultado.add(periodoDeTiempo);
            }
        }
        return resultado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public Date getFechaDeReferencia() {
        // Returns the stored object itself rather than a copy. Its annotation marks the attribute
        // as non-empty in the ORM and shows it in the DTO form and result panel.
        return fechaDeReferencia;
    }

    // Stores the object itself.
    public void setFechaDeReferencia(Date dia) {
        this.fechaDeReferencia = dia;
    }
}
