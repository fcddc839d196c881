package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Se utiliza en todos los campos, a excepción de los campos por defecto de las entidades y los "id". 
 * Pero no son requeridos. Es para configurar el valor por defecto de un campo al momento de instanciar 
 * un formualario como alta de entidad. No deja de ser requerido aun cuando se asigna al atributo un valor 
 * directamente al atributo. Esto es solo para los campos de la entidad que se anotan e implica el alta con la 
 * configuración por defecto; no lo hace solo la DB ni tampoco implica que se cargue mal. La anotación funciona 
 * también con las anotaciónes "@AlmacenDeEntidadesDelModelo" ambas funcionan. No se negocian ambas.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface ValorPorDefecto {

	/**
	 * El valor por defecto es una colección completa.
	 * @return boolean.
	 */
	boolean coleccionCompleta() default false;
	
	/**
	 * El valor por defecto instancia.
	 * @return boolean.
	 */
	boolean unaInstancia() default false;
	
	/**
	 * El valor por defecto es el definido en la propiedad. Se debe enviar el método get asociado
	 * en el consumo, no se envía interpretado.
	 * 
	 * Ej: getClaseGeneralDelSistema .
	 * 
	 * @return String.
	 */
	String valor() default "";
	
	/**
	 * El valor por defecto se obtiene del método get por entidad de la misma entidad. Todas tienen al menos
	 * un porEntidad() que se aplica a cargar un alta de entidad con el valor por defecto prestableciendo 
	 * otras entidades. 
	 * @return boolean.
	 */
	boolean porEntidad() default true;
	
}
