/*
 * Runtime-retained annotation holding load flags, all off by default, plus an integer orden that
 * defaults to zero.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeCarga {
	boolean minima() default false;
	boolean porHerencia() default false;
	boolean minimaPorHerencia() default false;
	boolean campoPorEntidad() default false;
	boolean soloManual() default false;
	int orden() default 0;
}
