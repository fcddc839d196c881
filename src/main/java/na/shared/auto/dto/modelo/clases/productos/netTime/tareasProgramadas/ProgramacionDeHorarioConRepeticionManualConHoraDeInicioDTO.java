/*
 * Adds an optional start time, horaDeInicio, to the interval-based manual schedule; it stays null
 * until set. Copying chains through the parent's copiarA before horaDeInicio is set. The text used
 * for sorting is the parent's text followed by the start time.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Repeticion manual que comienza a la hora indicada por horaDeInicio.
 */
public class ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO extends ProgramacionDeHorarioConRepeticionManualDTO {

    private Date horaDeInicio;

    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
        super();
        horaDeInicio = null;
    }

    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(Long id) {
        super(id);
    }

    public boolean tieneHoraDeInicio() {
        return horaDeInicio != null;
    }

    /**
     * Sorts by the accent-stripped toString text: the parent's description, then horaDeInicio.
     * When two parent texts are equal, the start time's text breaks the tie. A null argument gives
     * 1.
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
     * The copy uses the given modalidad. equals and hashCode are
     * inherited, so horaDeInicio plays no part in them.
     */
    @Override
    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Runs the parent copiarA first, which copies superclass state and intervalo. Only then is the
     * same horaDeInicio Date handed to the copy, so both share one Date object.
     */
    public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setHoraDeInicio(this.getHoraDeInicio());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * horaDeInicio goes through plain string concatenation, so it prints in Date's default format,
     * or as the word null when unset.
     */
    @Override
    public String toString() {
        return super.toString() + " " + horaDeInicio;
    }
        
    public Date getHoraDeInicio() {
        return this.horaDeInicio;
    }

    public void setHoraDeInicio(Date horaDeInicio) {
        this.horaDeInicio = horaDeInicio;
    }

}
