package na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime for reflection. An empty ambitosDeGeneracion, the default, means no scopes are
 * listed for the constructor.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar que para un migración dada, la clase puede ser generada en otros ámbitos, lenguajes de programación o es una generación especifica con plantilla.
 * 
 *
 */
public @interface MigracionDeConstructor {
		
	/**
	 * Definición de los ambitos en que se van a generar las clases.
	 * 
	 */
	AmbitoDeGeneracionDeConstructor[] ambitosDeGeneracion() default {};
}
