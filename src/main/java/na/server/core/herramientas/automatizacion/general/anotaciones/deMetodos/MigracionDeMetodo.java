package na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime. With the default empty ambitosDeGeneracion, no method-specific scopes are
 * declared.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación al método logicaEjecutarEnElServidor para especificar datos adicionales para una migración dada.
 * 
 *
 */
public @interface MigracionDeMetodo {
		
	/**
	 * Definición de los ambitos en que se van a generar las clases.
	 * 
	 */
	AmbitoDeGeneracionDeMetodo[] ambitosDeGeneracion() default {};
}
