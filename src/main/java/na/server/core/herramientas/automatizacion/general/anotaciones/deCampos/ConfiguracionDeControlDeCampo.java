package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotación que representa un atributo de la clase. Modelo de la clase. 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeControlDeCampo {
	
	Campo campo() default @Campo;
	
	/**
	 * An empty string is the default and means no HQL was given.
	 */
	String HQL() default "";

}
