package na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;

/**
 * Kept at runtime. Unless it is overridden, generation uses PlantillaDeCodigoPorAmbito even when
 * no scopes are listed.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
/**
 * Anotación para especificar datos adicionales de una interfaz para una migración dada.
 * 
 */
public @interface MigracionDeInterfaz {	
	/**
	 * Definición de los ambitos en que se van a generar las clases.
	 * 
	 */
	AmbitoDeGeneracionDeInterfaz[] ambitosDeGeneracion() default {};
	
	/**
	 *  Modalidad de generación
	 */
	ModalidadDeGeneracion modalidadDeGeneracion() default ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito;
}
