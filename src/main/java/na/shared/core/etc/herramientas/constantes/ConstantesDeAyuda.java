/*
 * Fixed base code and dot separator for building help codes.
 */
package na.shared.core.etc.herramientas.constantes;

public class ConstantesDeAyuda 
{
    public final static String CODIGO_AYUDA_BASE = "ADN";
    public final static String SEPARADOR_DE_CODIGO_DE_AYUDA = "."; /* ADN.ENTIDAD.Clase */
}
