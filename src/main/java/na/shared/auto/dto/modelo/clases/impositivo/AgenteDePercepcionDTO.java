/*
 * Models a perception agent that adds no fields to AgenteImpositivoDTO. Its constructors pass
 * straight to the parent, and it orders agents by their accent-stripped text. Its duplicar and
 * copiarA overloads return and fill AgenteDePercepcionDTO instances through the parent's copy
 * logic.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgenteDePercepcionDTO extends AgenteImpositivoDTO {

    public AgenteDePercepcionDTO() {
        super();
    }

    public AgenteDePercepcionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgenteDePercepcionDTO(Long id) {
        super(id);
    }

    /**
     * Compara por la representación textual desacentuada mediante CaracteresUtilesDTO.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument gives a positive result, so this agent counts as greater than null
            // and a null sorts before it.
            return 1;
        }
    }

    @Override
    public AgenteDePercepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is built as this subclass so that it keeps its type, and the parent's copiarA
        // fills every inherited field.
        AgenteDePercepcionDTO duplicada = new AgenteDePercepcionDTO();
        this.copiarA(duplicada, ModalidadDeCopia.COMPLETA);
        return duplicada;
    }

    @Override
    public AgenteDePercepcionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgenteDePercepcionDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(AgenteDePercepcionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

}
