/*
 * Deprecated runtime-retained annotation carrying one text value that reflection can read; any use
 * draws a deprecation warning.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface CondicionDePersistencia {
	String valor() default "";
}
