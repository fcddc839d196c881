package na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime for reflection. The default is an empty array, so readers must handle the case
 * where no scope is declared.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar para una migración dada que puede variar la generación de cada enumerado
 * 
 */
public @interface MigracionDeEnumerado {		
	/**
	 * Definición de los ambitos en que se van a generar los enumerados.
	 */
	AmbitoDeGeneracionDeEnumerado[] ambitosDeGeneracion() default {};
}
