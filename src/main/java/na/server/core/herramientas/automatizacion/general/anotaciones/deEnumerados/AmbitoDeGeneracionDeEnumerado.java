package na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Kept at runtime. It holds only the scope, with no extra imports, unlike the constructor and
 * method versions.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar en que ámbitos, lenguajes de programación, la clase puede ser generada.
 * 
 *
 */
public @interface AmbitoDeGeneracionDeEnumerado {	
	/**
	 * Es cual es el ambito de generación 
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
}
