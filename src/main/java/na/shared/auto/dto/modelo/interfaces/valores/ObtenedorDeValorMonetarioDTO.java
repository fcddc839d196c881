/*
 * Contract for turning any object into a ValorMonetarioDTO; an implementation may refuse by
 * throwing ExcepcionGeneral.
 */
package na.shared.auto.dto.modelo.interfaces.valores;

import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

//Obtencion de Valor Monetario
public interface ObtenedorDeValorMonetarioDTO
{
    public ValorMonetarioDTO get(Object Valor)
    throws ExcepcionGeneral;

}
