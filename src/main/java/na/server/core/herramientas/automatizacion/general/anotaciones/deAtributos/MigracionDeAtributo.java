package na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Migration of one attribute; every member has a default, so the bare annotation is valid.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeAtributo {
	/**
	 * Sentinel for redefinicionDe meaning the attribute itself; any other value names a different
	 * attribute.
	 */
	public static final String AtributoActual = "AtributoActual"; // Valor por defecto de redefinicionDe: el propio atributo.
	
	/**
	 * Empty array means no per-scope generation settings.
	 */
	AmbitoDeGeneracionDeAtributo[] ambitosDeGeneracion() default {};
	DatosGeneralesDeGeneracionDeAtributo datosGeneralesDeGeneracionDeAtributo() default @DatosGeneralesDeGeneracionDeAtributo;
	MigracionDeORMDeAtributo migracionDeORMDeAtributo() default @MigracionDeORMDeAtributo;
	
	/**
	 * Define el atributo como parte de una clave candidata.
	 */
	boolean claveCandidata() default false;
	String redefinicionDe() default AtributoActual;
}
