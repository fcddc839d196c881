package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Se utiliza en aquellos campos de relaciones o relaciones embebidas en donde estos son solo información del
 * sistema y no se pueden editar ni se consideran en procesos de actualización. 
 */
@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InformacionDeSistema {
	
}
