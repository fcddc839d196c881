package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Form tab for an attribute; without a name it goes to the "General" tab.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SolapaDeFormulario {
	static final String NombrePorDefecto = "General";
	String nombre() default NombrePorDefecto;
	/**
	 * NOTAS:
	 * =====
	 * Define el orden en base al número para la formación de las solapas, de izquierda a derecha.
	 */
	int orden() default 0;
	
	/**
	 * Atributos redefinidos para la solapa.
	 */
	String redefinicionDeAtributos() default "";
}
