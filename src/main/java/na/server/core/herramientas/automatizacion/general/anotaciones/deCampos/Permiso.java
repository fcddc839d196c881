package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Este permiso otorga lectura y/o escritura a determinado roll o perfil del sistema. No especifica aun el 
 * uso, ya sea rollo perfil; pensar una nueva solución con herencia virtual. La idea es listar los permisos 
 * en una interfase por entidad y que representen a los campos anotados.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface Permiso {
	
	/**
	 * Integer codes for the two permissions; they are independent of the escritura and lectura
	 * booleans below.
	 */
	public static final int ESCRITURA = 0;
	
	public static final int LECTURA = 1;

	/**
	 * Permiso de escritura.
	 * @return boolean.
	 */
	boolean escritura() default true;
	
	/**
	 * Permiso de lectura.
	 * @return boolean.
	 */
	boolean lectura() default true;
	
}
