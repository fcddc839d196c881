/*
 * Contract for extracting a ValorMonetarioDTO from an arbitrary object, possibly failing with
 * ExcepcionGeneral.
 */
package na.shared.core.modelo.valores;

import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ObtenedorDeValorMonetario {

    ValorMonetarioDTO get(Object objetoAPartirDeElCualObtenerElValorMonetario) throws ExcepcionGeneral;
}
