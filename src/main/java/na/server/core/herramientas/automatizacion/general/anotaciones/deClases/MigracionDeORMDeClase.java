package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Migración de ORM de la clase.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeORMDeClase {
	
	/**
	 * El nombre de la tabla.
	 * @return String.
	 */
	String nombreDeLaTabla() default "";
	
}
