/*
 * Holds one employee's clocking data for a date range: start and end dates, a list of daily clock
 * records, a list of inactivity entries, the employee, and a set of stored double totals for
 * hours, lateness minutes, days, holidays and a work score. The date lookups walk these lists and
 * ask each element whether it belongs to a given date. The holiday check does the same against a
 * holiday list passed in by the caller. Equality and hashing compare ids once both sides are
 * persisted and compare the employee and totals before that, while duplication copies every field
 * into a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extends EntidadPersistenteDTO; equals, hashCode and copiarA here call its id, persisted-state
 * and copy logic first.
 */
public class RegistroPorPeriodoDeFichadoDePersonalDTO extends EntidadPersistenteDTO {

    /**
     * Period bounds stay null until set, which tieneFechaDeRegistroDeInicio and
     * tieneFechaDeRegistroDeFin report.
     */
    private Date fechaDeRegistroDeInicio = null;
    private Date fechaDeRegistroDeFin = null;
    /**
     * Both lists start empty, but their setters accept null, so the Inicializado getters recreate
     * an empty list when they find null.
     */
    private ArrayList<RegistroDiarioDeFichadoDePersonalDTO> registrosDiariosDeFichadoDePersonal = new ArrayList<RegistroDiarioDeFichadoDePersonalDTO>();
    private ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> inactividadesDeRegistroDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO>();
    /**
     * Null until set; copiarA gives the copy its own duplicated employee instead of sharing this
     * one, unlike the lists.
     */
    private EmpleadoDTO empleado = null;
    /**
     * The totals are stored as the setters give them and are never computed in this class. Each
     * starts at 0, and every one takes part in equals and hashCode for unpersisted instances.
     */
    private double horasTotalesTrabajadas = 0;
    private double horasTotalesTrabajadasReales = 0;
    private double minutosTotalesDeRetraso = 0;
    private double minutosTotalesDeRetrasoSinTolerancia = 0;
    private double diasTotalesTrabajados = 0;
    private double diasTotalesConRetraso = 0;
    private double puntajeLaboral = 0;
    private double diasTotalesDelPeriodo = 0;
    private double diasTotalesATrabajarDelPeriodo = 0;
    private double feriadosTotalesATrabajarDelPeriodo = 0;
    private double feriadosTotalesDelPeriodo = 0;

    /**
     * Leaves the superclass id unset; duplicar builds its fresh copy with this constructor.
     */
    public RegistroPorPeriodoDeFichadoDePersonalDTO() {
        super();
    }

    public RegistroPorPeriodoDeFichadoDePersonalDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public RegistroPorPeriodoDeFichadoDePersonalDTO(Long id) {
        super(id);
    }

    public boolean tieneFechaDeRegistroDeInicio() {
        return fechaDeRegistroDeInicio != null;
    }

    public boolean tieneFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin != null;
    }

    /**
     * Going through the Inicializado getter replaces a null list with an empty one as a side
     * effect, so afterwards the raw getter no longer returns null.
     */
    public boolean tieneRegistrosDiariosDeFichadoDePersonal() {
        return !getRegistrosDiariosDeFichadoDePersonalInicializado().isEmpty();
    }

    public boolean tieneInactividadesDeRegistroDeFichadoDePersona() {
        return !getInactividadesDeRegistroDeFichadoDePersonaInicializado().isEmpty();
    }

    public boolean tieneEmpleado() {
        return empleado != null;
    }

    @Override
    public int compareTo(Object altro) {
        if (altro != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(altro.toString()));
        } else {
            return 1;
        }

    }

    /**
     * A persisted instance uses only the superclass hash, as equals compares only ids then.
     * Otherwise it mixes the superclass hash with the employee and every total. Like equals, it
     * leaves out the dates and the lists.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Returning before the field mix lets instances that are equal by id but have different
        // totals share one hash.
        if (estaPersistido())
            return result;
        result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
        // Double.hashCode folds the 64-bit pattern into an int, so 0.0 and -0.0 hash differently,
        // in step with the Double.equals checks in equals.
        result = prime * result + (Double.valueOf(horasTotalesTrabajadas)).hashCode();
        result = prime * result + (Double.valueOf(horasTotalesTrabajadasReales)).hashCode();
        result = prime * result + (Double.valueOf(minutosTotalesDeRetraso)).hashCode();
        result = prime * result + (Double.valueOf(minutosTotalesDeRetrasoSinTolerancia)).hashCode();
        result = prime * result + (Double.valueOf(diasTotalesTrabajados)).hashCode();
        result = prime * result + (Double.valueOf(diasTotalesConRetraso)).hashCode();
        result = prime * result + (Double.valueOf(puntajeLaboral)).hashCode();
        result = prime * result + (Double.valueOf(diasTotalesDelPeriodo)).hashCode();
        result = prime * result + (Double.valueOf(diasTotalesATrabajarDelPeriodo)).hashCode();
        result = prime * result + (Double.valueOf(feriadosTotalesATrabajarDelPeriodo)).hashCode();
        result = prime * result + (Double.valueOf(feriadosTotalesDelPeriodo)).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast on the next line relies on this check having passed.
        if (!equalsPorClass(obj))
            return false;
        RegistroPorPeriodoDeFichadoDePersonalDTO other = (RegistroPorPeriodoDeFichadoDePersonalDTO) obj;
        // Only when both sides are persisted does the id alone decide. If either side is
        // unpersisted, the comparison falls through to super.equals plus the employee and every
        // total, and the dates and lists are never compared.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            // Two null employees count as equal; a null on only one side makes the instances
            // differ.
            if (empleado == null) {
                if (other.empleado != null)
                    return false;
            } else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
                return false;
            // Boxing the double and comparing with Double.equals compares bit patterns, so NaN
            // equals NaN here while 0.0 and -0.0 are unequal, keeping equals consistent with
            // hashCode.
            if (!Double.valueOf(horasTotalesTrabajadas).equals(other.horasTotalesTrabajadas))
                return false;
            if (!Double.valueOf(horasTotalesTrabajadasReales).equals(other.horasTotalesTrabajadasReales))
                return false;
            if (!Double.valueOf(minutosTotalesDeRetraso).equals(other.minutosTotalesDeRetraso))
                return false;
            if (!Double.valueOf(minutosTotalesDeRetrasoSinTolerancia)
                    .equals(other.minutosTotalesDeRetrasoSinTolerancia))
                return false;
            if (!Double.valueOf(diasTotalesTrabajados).equals(other.diasTotalesTrabajados))
                return false;
            if (!Double.valueOf(diasTotalesConRetraso).equals(other.diasTotalesConRetraso))
                return false;
            if (!Double.valueOf(puntajeLaboral).equals(other.puntajeLaboral))
                return false;
            if (!Double.valueOf(diasTotalesDelPeriodo).equals(other.diasTotalesDelPeriodo))
                return false;
            if (!Double.valueOf(diasTotalesATrabajarDelPeriodo).equals(other.diasTotalesATrabajarDelPeriodo))
                return false;
            if (!Double.valueOf(feriadosTotalesATrabajarDelPeriodo).equals(other.feriadosTotalesATrabajarDelPeriodo))
                return false;
            if (!Double.valueOf(feriadosTotalesDelPeriodo).equals(other.feriadosTotalesDelPeriodo))
                return false;
            return true;
        }
    }

    /**
     * Copies into a new, unpersisted-state instance built with the no-argument constructor, then
     * fills it through copiarA using the given mode.
     */
    @Override
    public RegistroPorPeriodoDeFichadoDePersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RegistroPorPeriodoDeFichadoDePersonalDTO resultado = new RegistroPorPeriodoDeFichadoDePersonalDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Uses ModalidadDeCopia.COMPLETA as the default mode.
     */
    @Override
    public RegistroPorPeriodoDeFichadoDePersonalDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclass fields are copied first, and the fields of this class are then set on top of
        // them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The dates and both lists are handed over by reference, so the copy and this instance
        // share the same Date and ArrayList objects; adding a daily record to one list shows up in
        // the other.
        entidadDuplicada.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
        entidadDuplicada.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
        entidadDuplicada.setRegistrosDiariosDeFichadoDePersonal(getRegistrosDiariosDeFichadoDePersonal());
        entidadDuplicada.setInactividadesDeRegistroDeFichadoDePersona(getInactividadesDeRegistroDeFichadoDePersona());
        // Without an employee, the target keeps whatever employee it already had; a copy made
        // through duplicar therefore keeps null there.
        if (tieneEmpleado()) {
            // Duplicating with the same mode gives the copy its own employee object, so edits to
            // it do not reach this instance.
            entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
        }
        // The totals are primitives, so these calls move plain values and nothing is shared.
        entidadDuplicada.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
        entidadDuplicada.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
        entidadDuplicada.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
        entidadDuplicada.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
        entidadDuplicada.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
        entidadDuplicada.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
        entidadDuplicada.setPuntajeLaboral(getPuntajeLaboral());
        entidadDuplicada.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
        entidadDuplicada.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
        entidadDuplicada.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
        entidadDuplicada.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
    }

    /**
     * Shortcut for the full copy mode.
     */
    public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * A date counts as a holiday only when a matching holiday in the list is not marked as a
     * working day. The loop returns true at the first such match, and an empty list gives false.
     */
    public boolean esFeriado(Date fechaDeReferencia, ArrayList<DiaFeriadoDTO> diasFeriados) {
        // For example, take a list with one entry for the date that is marked laborable and one
        // non-laborable entry for another date: the first entry fails on esLaborable and the
        // second on esDeLaFecha, so the result is false.
        for (DiaFeriadoDTO diaFeriado : diasFeriados) {
            if (!diaFeriado.esLaborable() && diaFeriado.esDeLaFecha(fechaDeReferencia)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
        // Stops at the first daily record whose esDeLaFecha accepts the date, so several records
        // for one date give the same answer as one.
        for (RegistroDiarioDeFichadoDePersonalDTO registroDiarioDeFichadoDePersonal : registrosDiariosDeFichadoDePersonal) {
            if (registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
        // Runs the same scan over the inactivities, but through the Inicializado getter, so a null
        // list is treated as empty and replaced.
        for (InactividadDeRegistroDeFichadoDePersonaDTO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
            if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
                return true;
            }
        }
        return false;
    }

    public void eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
        InactividadDeRegistroDeFichadoDePersonaDTO inactividadDeRegistroDeFichadoDePersonaAEliminar = null;
        // The loop never breaks, so when several inactivities match the date, the last one in list
        // order is the one that gets marked.
        for (InactividadDeRegistroDeFichadoDePersonaDTO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
            if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
                inactividadDeRegistroDeFichadoDePersonaAEliminar = inactividadDeRegistroDeFichadoDePersona;
            }
        }
        // Baja lógica en lugar de quitarla de la lista
        inactividadDeRegistroDeFichadoDePersonaAEliminar.setBajaLogica(new Date());
    }

    /**
     * Replaces a null list with a new empty one stored in the field, so later calls and the raw
     * getter return that same instance.
     */
    public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> getRegistrosDiariosDeFichadoDePersonalInicializado() {
        if (registrosDiariosDeFichadoDePersonal == null) {
            registrosDiariosDeFichadoDePersonal = new ArrayList<RegistroDiarioDeFichadoDePersonalDTO>();
        }
        return registrosDiariosDeFichadoDePersonal;
    }

    public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> getInactividadesDeRegistroDeFichadoDePersonaInicializado() {
        if (inactividadesDeRegistroDeFichadoDePersona == null) {
            inactividadesDeRegistroDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO>();
        }
        return inactividadesDeRegistroDeFichadoDePersona;
    }

    /**
     * Returns the field as is, which may be null; getEmpleadoInicializadoOCreado is the getter
     * that creates one.
     */
    public EmpleadoDTO getEmpleadoInicializado() {
        return this.empleado;
    }

    public EmpleadoDTO getEmpleadoInicializadoOCreado() {
        // Creates and stores an empty EmpleadoDTO when none is set, so tieneEmpleado returns true
        // afterwards.
        if (empleado == null) {
            empleado = new EmpleadoDTO();
        }
        return getEmpleadoInicializado();
    }

    public Date getFechaDeRegistroDeInicio() {
        return fechaDeRegistroDeInicio;
    }

    public Date getFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin;
    }

    /**
     * The raw getter returns whatever the setter stored, null included; copiarA reads through it,
     * so the copy receives the same list reference.
     */
    public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> getRegistrosDiariosDeFichadoDePersonal() {
        return registrosDiariosDeFichadoDePersonal;
    }

    public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> getInactividadesDeRegistroDeFichadoDePersona() {
        return inactividadesDeRegistroDeFichadoDePersona;
    }

    public EmpleadoDTO getEmpleado() {
        return this.empleado;
    }

    public double getHorasTotalesTrabajadas() {
        return horasTotalesTrabajadas;
    }

    public double getHorasTotalesTrabajadasReales() {
        return horasTotalesTrabajadasReales;
    }

    public double getMinutosTotalesDeRetraso() {
        return minutosTotalesDeRetraso;
    }

    public double getMinutosTotalesDeRetrasoSinTolerancia() {
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    public double getDiasTotalesTrabajados() {
        return diasTotalesTrabajados;
    }

    public double getDiasTotalesConRetraso() {
        return diasTotalesConRetraso;
    }

    public double getPuntajeLaboral() {
        return puntajeLaboral;
    }

    public double getDiasTotalesDelPeriodo() {
        return diasTotalesDelPeriodo;
    }

    public double getDiasTotalesATrabajarDelPeriodo() {
        return diasTotalesATrabajarDelPeriodo;
    }

    public double getFeriadosTotalesATrabajarDelPeriodo() {
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public double getFeriadosTotalesDelPeriodo() {
        return feriadosTotalesDelPeriodo;
    }

    public void setFechaDeRegistroDeInicio(Date fechaDeRegistroDeInicio) {
        this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
    }

    public void setFechaDeRegistroDeFin(Date fechaDeRegistroDeFin) {
        this.fechaDeRegistroDeFin = fechaDeRegistroDeFin;
    }

    /**
     * Stores the given list itself, null included, without making a copy; later changes to the
     * caller's list show up here.
     */
    public void setRegistrosDiariosDeFichadoDePersonal(ArrayList<RegistroDiarioDeFichadoDePersonalDTO> registrosDiariosDeFichadoDePersonal) {
        this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
    }

    public void setInactividadesDeRegistroDeFichadoDePersona(ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> inactividadesDeRegistroDeFichadoDePersona) {
        this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
    }

    public void setEmpleado(EmpleadoDTO empleado) {
        this.empleado = empleado;
    }

    /**
     * The total setters accept any double without range checks, and no total is checked against
     * another; for example, diasTotalesConRetraso may exceed diasTotalesTrabajados.
     */
    public void setHorasTotalesTrabajadas(double horasTotalesTrabajadas) {
        this.horasTotalesTrabajadas = horasTotalesTrabajadas;
    }

    public void setHorasTotalesTrabajadasReales(double horasTotalesTrabajadasReales) {
        this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
    }

    public void setMinutosTotalesDeRetraso(double minutosTotalesDeRetraso) {
        this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
    }

    public void setMinutosTotalesDeRetrasoSinTolerancia(double minutosTotalesDeRetrasoSinTolerancia) {
        this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
    }

    public void setDiasTotalesTrabajados(double diasTotalesTrabajados) {
        this.diasTotalesTrabajados = diasTotalesTrabajados;
    }

    public void setDiasTotalesConRetraso(double diasTotalesConRetraso) {
        this.diasTotalesConRetraso = diasTotalesConRetraso;
    }

    public void setPuntajeLaboral(double puntajeLaboral) {
        this.puntajeLaboral = puntajeLaboral;
    }

    public void setDiasTotalesDelPeriodo(double diasTotalesDelPeriodo) {
        this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
    }

    public void setDiasTotalesATrabajarDelPeriodo(double diasTotalesATrabajarDelPeriodo) {
        this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo;
    }

    public void setFeriadosTotalesATrabajarDelPeriodo(double feriadosTotalesATrabajarDelPeriodo) {
        this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
    }

    public void setFeriadosTotalesDelPeriodo(double feriadosTotalesDelPeriodo) {
        this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
    }

}
