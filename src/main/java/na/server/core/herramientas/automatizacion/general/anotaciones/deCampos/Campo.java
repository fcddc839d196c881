package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 
 * Anotación que representa un atributo de la clase. 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Campo {

	/** Etiqueta por defecto. */
	public final static String EtiquetaPorDefecto = "EtiquetaPorDefecto";
	
	/** Mascara por defecto. */
	public final static String MascaraPorDefecto = "dd/MM/yyyy";
	
	/** Atributo del campo es el propio atributo. */
	public final static String AtributoActual = "AtributoActual";
	
	/** Atributo por defecto para el ID asociado (la instancia). Otro atributo donde cargar el ID... */ 
	public final static String AtributoPorDefecto = "AtributoPorDefecto";
	
	/** El ancho de la columna por defecto. */
	public final static int AnchoDeLaColumnaPorDefecto = 80;
	
	/** Permiso de orden por defecto. */
	public final static boolean PermisoDeOrdenPorDefecto = true;
	
	/**
	 * Atributo que representa el atributo del servidor. La idea es crear el modelo de una clase 
	 * a partir de esta anotación.
	 * @return String.
	 */
	String atributo() default AtributoActual;
	
	/**
	 * Esta es la etiqueta que representa al campo. La idea es crear el modelo de una clase 
	 * a partir de esta anotación.
	 * @return String.
	 */
	String etiqueta() default EtiquetaPorDefecto;
	
	/**
	 * Esta es la descripción que representa al campo. La idea es crear el modelo de una clase 
	 * a partir de esta anotación.
	 * @return String.
	 */
	String descripcion() default EtiquetaPorDefecto;
	
	/**
	 * Indica si el campo se puede ordenar.
	 * @return boolean.
	 */
	boolean ordenable() default PermisoDeOrdenPorDefecto;

	/**
	 * Ancho de la columna.
	 * @return int.
	 */
	int anchoDeLaColumna() default AnchoDeLaColumnaPorDefecto;

	/**
	 * Orden de aparición por defecto. La idea es crear el modelo de una clase a partir de esta anotación.
	 * @return int.
	 */
	int ordenDeAparicion() default 0;

	/**
	 * Mascara. La idea es crear el modelo de una clase a partir de esta anotación.
	 * @return String.
	 */
	String mascara() default MascaraPorDefecto;

	/**
	 * Atributo asociaciado. La idea es crear el modelo de una clase a partir de esta anotación.
	 * 
	 * Esto es para los combobox, por ejemplo, no es necesario agregar otros campos hidden para 
	 * cada combo.
	 */
	String atributoAsociado() default AtributoPorDefecto;

	/**
	 * Método get.
	 * @return String
	 */
	String metodoGet() default "";
	
	/**
	 * Indica si el campo es editable al momento de realizar una edición de los datos. El valor por 
	 * defecto es false.
	 * @return boolean.
	 */
	boolean editable() default false;
	
}
