/*
 * Holds a schedule anchored on dia; enHorario takes its day of month and time of day and projects
 * them onto the month of a given start date. getFechaDesde and getFechaHasta supply bounds for a
 * reference date from FechasDTO month helpers. enHorario then tests the projected moment against a
 * range. Copy, equality and hashing follow the same persisted/unsaved split as the sibling
 * schedule classes.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioConRepeticionMensualDTO extends ProgramacionDeHorarioDTO {

    /**
     * Initialised to the creation moment, so the id constructors start with the current day and
     * time.
     */
    private Date dia = new Date();

    public ProgramacionDeHorarioConRepeticionMensualDTO() {
        super();
    }

    public ProgramacionDeHorarioConRepeticionMensualDTO(Date dia) {
        super();
        this.dia = dia;
    }

    public ProgramacionDeHorarioConRepeticionMensualDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionMensualDTO(Long id) {
        super(id);
    }

    public boolean tieneDia() {
        return dia != null;
    }

    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    /**
     * A persisted instance hashes on the superclass value alone, leaving dia out just as equals
     * does when both instances are persisted.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((dia == null) ? 0 : dia.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        final ProgramacionDeHorarioConRepeticionMensualDTO other = (ProgramacionDeHorarioConRepeticionMensualDTO) obj;
        // When both are persisted, igualPorId decides. Otherwise superclass equality plus a
        // null-safe dia check are required.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            if (dia == null) {
                if (other.dia != null)
                    return false;
            } else if (!dia.equals(other.dia))
                return false;
            return true;
        }
    }

    @Override
    public ProgramacionDeHorarioConRepeticionMensualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionMensualDTO resultado = new ProgramacionDeHorarioConRepeticionMensualDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionMensualDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionMensualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDia(this.getDia());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionMensualDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return "Con Repeticion Mensual a " + FechasDTO.formatear(dia, "dd/MM/yyyy HH:mm:ss");
    }

    // Lleva dia al mes y anio de fechaDesde y verifica que quede dentro del rango
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // Works on a copy of dia moved to the month and year of fechaDesde, keeping the day within
        // that month; the stored dia is not changed. Both bounds are exclusive: a date equal to
        // fechaDesde or fechaHasta returns false. Fails on a null dia or a null argument.
        Date momento = new Date(dia.getTime());
        // Moving to day 1 before changing year and month keeps the change from rolling over. With
        // dia on the 31st, setMonth to February would otherwise land in March.
        momento.setDate(1);
        momento.setYear(fechaDesde.getYear());
        momento.setMonth(fechaDesde.getMonth());
        momento.setDate(dia.getDate());
        // If the day overflowed the month, setDate(0) steps back to that month's last day.
        // Example: dia 31/01 and fechaDesde in February 2023 give 03/03 after setDate(31), then
        // 28/02 here. The time of day from dia is kept.
        if (momento.getMonth() != fechaDesde.getMonth())
            momento.setDate(0);
        if( fechaDesde.before( momento ) && fechaHasta.after(momento) ) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to FechasDTO.obtenerPrimerDiaDelMes with the reference date. getFechaHasta pairs
     * with it through obtenerUltimoDiaDelMes on the same date.
     */
    @Override
    public Date getFechaDesde(Date fechaDeReferencia) {
        return FechasDTO.obtenerPrimerDiaDelMes(fechaDeReferencia);
    }

    @Override
    public Date getFechaHasta(Date fechaDeReferencia) {
        return FechasDTO.obtenerUltimoDiaDelMes(fechaDeReferencia);
    }

    public Date getDia() {
        return this.dia;
    }

    public void setDia(Date dia) {
        this.dia = dia;
    }

}
