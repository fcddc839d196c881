package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 
 * Anotación que representa la ayuda del formulario para esta entidad. Modelo de la clase. 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface ConfiguracionDeAyuda {

	/**
	 * El código de entrada de ayuda para el formulario.
	 * @return String.
	 */
	String codigoDeEntradaDeAyudaDeFormulario() default "";

}
