package na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Kept at runtime. Each instance marks one scope in which the interface is generated; whether to
 * generate is declared by hand, not detected.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar que para un ambito dado, la interfaz puede ser generada...
 * ATENCION: La idea podría ser automáticamente no hacerlo,pero hay casos que podrían ser difícil de detectar, y mandarlo a generar o no automáticamente
 * 
 */
public @interface AmbitoDeGeneracionDeInterfaz {	
	/**
	 * Es cual es el ambito de generación 
	 */
	AmbitoDeGeneracion ambitoDeGeneracion();
}
