package na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotacion para especificar que clases se van a generar.
 * 
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Operaciones {

	/**
	 * Operaciones que tiene asociadas la clase se va a usar para generar su VISTA
	 */
	Operacion[] operaciones();

}
