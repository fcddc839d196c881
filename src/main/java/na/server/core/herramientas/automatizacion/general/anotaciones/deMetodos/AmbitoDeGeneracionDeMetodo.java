package na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Kept at runtime for reflection. sentenciaDeImportacionAdicional defaults to an empty string, so
 * readers should treat empty as "no extra import".
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar en que ámbitos, lenguajes de programación, la clase puede ser generada.
 * 
 *
 */
public @interface AmbitoDeGeneracionDeMetodo {	
	/**
	 * Es cual es el ambito de generación 
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
	
	/**
	 * Son las sentencias de importación que debe tener el método para ser creado.
	 */
	String sentenciaDeImportacionAdicional() default "";

	
}
