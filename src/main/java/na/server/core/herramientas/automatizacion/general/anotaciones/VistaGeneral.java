/*
 * Runtime-retained annotation holding a single flag, generarVistaDeCampo, which is off unless a
 * use sets it.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface VistaGeneral {
	boolean generarVistaDeCampo() default false;
}
