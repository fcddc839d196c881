/*
 * Holds a schedule keyed on diaYHora, one Date with both day and time, following the same copy,
 * equality and hashing scheme as its sibling classes. Two persisted instances compare by id and
 * hash without diaYHora. Unsaved ones compare on superclass state plus diaYHora. Its bounds for a
 * reference date use the same FechasDTO month helpers as the Mensual class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioConRepeticionSemanalDTO extends ProgramacionDeHorarioDTO {

    /**
     * Defaults to the creation moment for every constructor except the Date one.
     */
    private Date diaYHora = new Date();

    public ProgramacionDeHorarioConRepeticionSemanalDTO() {
        super();
    }

    public ProgramacionDeHorarioConRepeticionSemanalDTO(Date dia) {
        super();
        this.diaYHora = dia;
    }

    public ProgramacionDeHorarioConRepeticionSemanalDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionSemanalDTO(Long id) {
        super(id);
    }

    public boolean tieneDiaYHora() {
        return diaYHora != null;
    }

    /**
     * The accent-stripped toString text decides the order. Since the date is printed day first,
     * 15/01/2025 sorts after 02/06/2025 even though it is earlier. A null argument gives 1.
     */
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Rather than skipping this step, a persisted instance or a null diaYHora adds 0. A persisted
     * instance thus hashes to 31 times the superclass hash; a superclass hash of 7 gives 217.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((estaPersistido() || diaYHora == null) ? 0 : diaYHora.hashCode());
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
        final ProgramacionDeHorarioConRepeticionSemanalDTO other = (ProgramacionDeHorarioConRepeticionSemanalDTO) obj;
        // When both are persisted, ids alone decide. Otherwise superclass equality and a null-safe
        // diaYHora match must both hold.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            if (diaYHora == null) {
                if (other.diaYHora != null)
                    return false;
            } else if (!diaYHora.equals(other.diaYHora))
                return false;
            return true;
        }
    }

    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ProgramacionDeHorarioConRepeticionSemanalDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies superclass state before diaYHora. The Date is shared with the copy rather than
     * cloned.
     */
    public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDiaYHora(this.getDiaYHora());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    @Override
    public String toString() {
        return "Con Repeticion Semanal a " + FechasDTO.formatear(diaYHora, "dd/MM/yyyy HH:mm:ss");
    }

    /**
     * Takes both ends of the bounds from FechasDTO month helpers on the same reference date, as
     * the Mensual and Quincenal classes do.
     */
    @Override
    public Date getFechaDesde(Date fechaDeReferencia) {
        return FechasDTO.obtenerPrimerDiaDelMes(fechaDeReferencia);
    }

    @Override
    public Date getFechaHasta(Date fechaDeReferencia) {
        return FechasDTO.obtenerUltimoDiaDelMes(fechaDeReferencia);
    }

    public Date getDiaYHora() {
        return this.diaYHora;
    }

    public void setDiaYHora(Date diaYHora) {
        this.diaYHora = diaYHora;
    }

}
