/*
 * Runtime-retained annotation of exchange flags: paraEncabezado and paraImportar default on, while
 * porEntidad, esRequerido and esDatoBasico default off.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeIntercambio {
	boolean paraEncabezado() default true;
	boolean paraImportar() default true;
	boolean porEntidad() default false;
	boolean esRequerido() default false;
	boolean esDatoBasico() default false;
}
