/*
 * Represents a withdrawal of values, holding no fields beyond those inherited from
 * PlantillaDeValoresConUsuarioDTO. Duplication builds an empty instance and fills it through
 * copiarA, which hands every step to the parent: the rendered-values list reference, a duplicated
 * treasurer when present, and the observations.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se encarga de representar un Retiro
 */
public class RetiroDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {

    /**
     * Construye una instancia sin inicializar sus propiedades.
     */
    public RetiroDeValoresDePeriodoDeCajaDTO() {
        super();
    }

    /**
     * Construye una instancia con el ID Compuesto especificado.
     * @param iDCompuesto
     */
    public RetiroDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Construye una instancia con el ID simple especificado.
     * @param id
     */
    public RetiroDeValoresDePeriodoDeCajaDTO(Long id) {
        super(id);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is textual: both sides' toString output is stripped of accents before
            // comparing, so accented and plain spellings sort alike.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument always sorts before this instance.
            return 1;
        }
    }

    @Override
    public RetiroDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RetiroDeValoresDePeriodoDeCajaDTO resultado = new RetiroDeValoresDePeriodoDeCajaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public RetiroDeValoresDePeriodoDeCajaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent does all the copying because this class adds no state of its own.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(RetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
