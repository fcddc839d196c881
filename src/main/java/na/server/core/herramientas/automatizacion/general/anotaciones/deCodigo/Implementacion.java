package na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Anotacion para especficicar una "implementación" de una clase.
 * 
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Implementacion {
	/**
	 * Picks how condicion() is read. SinCondicion is the default, so an annotation that sets only
	 * codigo() carries no condition.
	 */
	public enum TipoDeCondicion {
		SinCondicion,
		/**
		 * Si el campo están esta definido por atributo entonces agrega isna + nombre del atributo en cuestión al campo.
		 */
		PorAtributo;
	}

	/**
	 * Defaults to SinCondicion; condicion() also defaults to an empty string, so both can be left
	 * out together.
	 */
	TipoDeCondicion tipoDeCondicion() default TipoDeCondicion.SinCondicion;

	/**
	 * EN LA CLASE a donde se llama, para saber a que se está haciendo referencia
	 */
	String condicion() default "";

	/**
	 * Implementacion del codigo de la clase
	 */
	String codigo();
}
