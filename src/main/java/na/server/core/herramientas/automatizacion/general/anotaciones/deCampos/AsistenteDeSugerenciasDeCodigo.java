package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionProvider;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Asistente de código para el editor de textos.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AsistenteDeSugerenciasDeCodigo {

    /**
     * Completion-provider esclusivo del completion-provider principal.
     * 
     * @return la clase.
     */
    Class<? extends AceCompletionProvider> clase();
    
}
