/*
 * Models a project calendar as a list of PeriodoDeCalendarioDeProyecto entries, each linked to a
 * PeriodoContable, plus overall start and end dates. agregar appends entries and copies the
 * accounting period's fechaDesde and fechaHasta into each new entry. actualizarFechas then
 * recomputes the calendar's own dates from the earliest and latest linked accounting periods, so
 * it has to run after the periods change. Lookups scan the list in order and match either a date
 * through contiene or an accounting period through igualPorId.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalendarioDeProyecto extends EntidadPersistente {
    private Date fechaDeInicio = null;
    private Date fechaDeFin = null;
    // Shared by every method below, which all read it through getPeriodosInicializado; a for-each
    // over a null list throws NullPointerException, so setPeriodos must supply a list before any
    // lookup or agregar.
    private List<PeriodoDeCalendarioDeProyecto> periodos = null;

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean tienePeriodoDeCalendarioDeProyecto(Date fecha) {
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (periodoDeCalendarioDeProyecto.contiene(fecha)) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public PeriodoDeCalendarioDeProyecto getPeriodoDeCalendarioDeProyecto(Date fecha) {
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (periodoDeCalendarioDeProyecto.contiene(fecha)) {
                return periodoDeCalendarioDeProyecto;
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PeriodoDeCalendarioDeProyecto getUltimoPeriodoDeCalendarioDeProyecto() {
        // Seeds the candidate with the first entry and replaces it only on a strictly larger
        // numero, so ties keep the earlier entry: with numbers 2, 5, 5, 3 the result is the 5 in
        // second position, and an empty list returns null.
        PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyectoActual = null;
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (periodoDeCalendarioDeProyectoActual == null) {
                periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
            }
            if (periodoDeCalendarioDeProyectoActual.getNumero() < periodoDeCalendarioDeProyecto.getNumero()) {
                periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
            }
        }
        return periodoDeCalendarioDeProyectoActual;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public boolean tieneCalendarioDeProyectoDelPeriodo(PeriodoContable periodoContable) {
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (periodoContable.igualPorId(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado())) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PeriodoContable getPrimerPeriodoContable() {
        // Seeds with the first entry's accounting period and swaps in the next one whenever the
        // candidate's esPosterior returns true for it; an empty list returns null, which
        // actualizarFechas cannot handle.
        PeriodoContable primerPeriodoContable = null;
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (primerPeriodoContable == null) {
                primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
            }
            if (primerPeriodoContable.esPosterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado())) {
                primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
            }
        }
        return primerPeriodoContable;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PeriodoContable getUltimoPeriodoContable() {
        // Same scan as getPrimerPeriodoContable but swaps when the candidate's esAnterior returns
        // true, so the variable ends holding the last period, not the first; an empty list returns
        // null.
        PeriodoContable primerPeriodoContable = null;
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : this.getPeriodosInicializado()) {
            if (primerPeriodoContable == null) {
                primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
            }
            if (primerPeriodoContable.esAnterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado())) {
                primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
            }
        }
        return primerPeriodoContable;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void agregar(PeriodoContable periodoContable, int numero) {
        // Appends without checking whether periodoContable or numero is already present, so two
        // calls for the same accounting period leave two entries.
        PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyecto();
        periodoDeCalendarioDeProyecto.setNumero(numero);
        periodoDeCalendarioDeProyecto.setFechaDeInicio(periodoContable.getFechaDesde());
        periodoDeCalendarioDeProyecto.setFechaDeFin(periodoContable.getFechaHasta());
        periodoDeCalendarioDeProyecto.setPeriodoContable(periodoContable);
        // Adds to the list held by this calendar, but leaves fechaDeInicio and fechaDeFin
        // unchanged until actualizarFechas is called.
        this.getPeriodosInicializado().add(periodoDeCalendarioDeProyecto);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void actualizarFechas() {
        // Needs at least one period: on an empty list getPrimerPeriodoContable returns null and
        // this line throws NullPointerException before fechaDeFin is touched.
        this.fechaDeInicio = this.getPrimerPeriodoContable().getFechaDesde();
        this.fechaDeFin = this.getUltimoPeriodoContable().getFechaHasta();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PeriodoDeCalendarioDeProyecto getPeriodoDeCalendarioDeProyecto(PeriodoContable periodoContable) {
        // Calls igualPorId on each entry's linked period, whereas
        // tieneCalendarioDeProyectoDelPeriodo calls it on the argument; returns the first match or
        // null.
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : getPeriodosInicializado()) {
            if (periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable)) {
                return periodoDeCalendarioDeProyecto;
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public boolean tienePeriodoDeCalendarioDeProyecto(PeriodoContable periodoContable) {
        for (PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto : getPeriodosInicializado()) {
            if (periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable)) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Date getFechaDeFin() {
        return fechaDeFin;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<PeriodoDeCalendarioDeProyecto> getPeriodosInicializado() {
        return periodos;
    }

    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }

    public void setFechaDeFin(Date fechaDeFin) {
        this.fechaDeFin = fechaDeFin;
    }

    // Replaces the whole list without recomputing fechaDeInicio or fechaDeFin; call
    // actualizarFechas afterwards if those dates must match the new periods.
    public void setPeriodos(List<PeriodoDeCalendarioDeProyecto> periodos) {
        this.periodos = periodos;
    }
}
