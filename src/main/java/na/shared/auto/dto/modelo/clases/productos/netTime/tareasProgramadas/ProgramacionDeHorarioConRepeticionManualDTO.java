/*
 * Describes a schedule repeated at a fixed intervalo, with identity and the getEjecutarAlInicio
 * flag inherited from the superclass. Equality and hashing switch on whether the instance is
 * persisted: persisted instances leave intervalo out of both. duplicar builds an empty instance
 * and fills it through copiarA, parent state first.
 * ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO builds on this copy chain and on
 * toString.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Programacion de horario que se repite cada un intervalo dado.
 */
public class ProgramacionDeHorarioConRepeticionManualDTO extends ProgramacionDeHorarioDTO {

    /**
     * Defaults to 100000 for every constructor except the long one. It is boxed so it can be null,
     * which tieneIntervalo reports.
     */
    private Long intervalo = 100000L;

    public ProgramacionDeHorarioConRepeticionManualDTO() {
        super();
    }

    public ProgramacionDeHorarioConRepeticionManualDTO(long intervalo) {
        super();
        this.intervalo = intervalo;
    }

    public ProgramacionDeHorarioConRepeticionManualDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionManualDTO(Long id) {
        super(id);
    }


    public boolean tieneIntervalo() {
        return intervalo != null;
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
     * When persisted, returns the superclass hash untouched, so editing intervalo on a saved
     * instance does not move it in a hash-based collection. Otherwise, with intervalo 100000, the
     * result is 31 * super.hashCode() + 100000.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((intervalo == null) ? 0 : intervalo.hashCode());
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
        final ProgramacionDeHorarioConRepeticionManualDTO other = (ProgramacionDeHorarioConRepeticionManualDTO) obj;
        // When both are persisted, ids alone decide. Otherwise superclass equality must hold and
        // intervalo must match by value, with null matching only null.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            if (intervalo == null) {
                if (other.intervalo != null)
                    return false;
            } else if (!intervalo.equals(other.intervalo))
                return false;
            return true;
        }
    }

    @Override
    public ProgramacionDeHorarioConRepeticionManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionManualDTO resultado = new ProgramacionDeHorarioConRepeticionManualDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionManualDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Parent state is copied before intervalo. The subclass with horaDeInicio calls this first, so
     * the interval is in place before its start time is added.
     */
    public void copiarA(ProgramacionDeHorarioConRepeticionManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIntervalo(this.getIntervalo());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionManualDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    /**
     * Both texts end with intervalo and the composite id, e.g. "Programacion de HorarioDTO con
     * Repeticion Manual 100000(" plus the id. compareTo sorts on this text, so every "Al inicio"
     * schedule sorts ahead of the rest, since A precedes P.
     */
    @Override
    public String toString() {
        if (getEjecutarAlInicio()) {
            return "Al inicio con " + getSegundosDeEsperaParaEjecucionAlInicio() + " segundos de espera con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
        } else {
            return "Programacion de HorarioDTO con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
        }
    }

    public Long getIntervalo() {
        return this.intervalo;
    }

    public void setIntervalo(Long intervalo) {
        this.intervalo = intervalo;
    }

}
