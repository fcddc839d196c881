package na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Kept at runtime so the generator can read it by reflection. The Javadoc comes after the
 * annotations here, so it still documents the type.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar en que ámbitos, lenguajes de programación, la clase puede ser generada.
 * 
 *
 */
public @interface AmbitoDeGeneracionDeConstructor {	
	/**
	 * Es cual es el ambito de generación 
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
	
	/**
	 * Son las sentencias de importación que debe tener el constructor para ser creado.
	 */
	String sentenciaDeImportacionAdicional() default "";

	
}
