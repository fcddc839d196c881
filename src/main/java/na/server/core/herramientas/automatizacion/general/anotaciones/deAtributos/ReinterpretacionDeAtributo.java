package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * nombreDelAtributoRedefinido is required; an empty migration array means a 1 to 1 or 1 to 0
 * mapping, entries mean 1 to n.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ReinterpretacionDeAtributo {
	// Nombre y migración 1 a 1 o 1 a 0.
	String nombreDelAtributoRedefinido();
	// Migración 1 a n.
	MigracionDeAtributo[] migracionDeAtributo() default {};
}
