/*
 * Adds one Date, hora, to ProgramacionDeHorarioDTO, and defines how such schedules are copied,
 * compared, hashed and printed. duplicar builds an empty instance and hands it to copiarA, which
 * lets the superclass copy its state before hora is set. Equality has two modes: two persisted
 * instances match by id alone, otherwise superclass equality plus hora decides. Sorting and
 * display both come from the text built by toString.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ProgramacionDeHorarioConRepeticionDiariaDTO se refiere a correr la Tarea
 * todos los dias a una misma hora.
 */
public class ProgramacionDeHorarioConRepeticionDiariaDTO extends ProgramacionDeHorarioDTO {

    /**
     * Starts at the moment of construction, so every constructor except the Date one, the id ones
     * included, leaves hora non-null until setHora changes it.
     */
    private Date hora = new Date();

    public ProgramacionDeHorarioConRepeticionDiariaDTO() {
        super();
    }

    public ProgramacionDeHorarioConRepeticionDiariaDTO(Date hora) {
        super();
        this.hora = hora;
    }

    public ProgramacionDeHorarioConRepeticionDiariaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionDiariaDTO(Long id) {
        super(id);
    }


    public boolean tieneHora() {
        return hora != null;
    }

    /**
     * Orders by the accent-stripped toString text, not by time. Because the date is written day
     * first, 02/03/2025 sorts before 10/01/2024. Against another class, that class's toString is
     * used. A null argument gives 1.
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
     * Folds hora into the superclass hash with the usual 31 multiplier, whether or not the
     * instance is persisted. A null hora contributes 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((hora == null) ? 0 : hora.hashCode());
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
        final ProgramacionDeHorarioConRepeticionDiariaDTO other = (ProgramacionDeHorarioConRepeticionDiariaDTO) obj;
        // When both are persisted, igualPorId alone decides and hora is ignored. If either side is
        // unsaved, superclass equality and a null-safe hora comparison must both hold.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            if (hora == null) {
                if (other.hora != null)
                    return false;
            } else if (!hora.equals(other.hora))
                return false;
            return true;
        }
    }

    @Override
    public ProgramacionDeHorarioConRepeticionDiariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionDiariaDTO resultado = new ProgramacionDeHorarioConRepeticionDiariaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionDiariaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Superclass state is copied first, then hora. The copy receives the same Date object, so
     * mutating it through one instance shows in the other.
     */
    public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setHora(this.getHora());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return "Con Repeticion diaria a " + FechasDTO.formatear(hora, "dd/MM/yyyy HH:mm:ss");
    }

    public Date getHora() {
        return this.hora;
    }
    public void setHora(Date hora) {
        this.hora = hora;
    }

}
