/*
 * Public static, non-final string names for two actions and one topic.
 */
package na.shared.core.etc.constantes;

public class ConstantesDeMercadoLibre
{
    
    public static String AccionCambioDePrecio = "AccionCambioDePrecio";
    public static String AccionNuevaPregunta = "AccionNuevaPregunta";
    public static String TOPIC_QUESTIONS = "questions";
    
}
