package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Datos generales de generación de una entidad del negocio o del sistema.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DatosGeneralesDeGeneracionDeClase {

	
	/**
	 * Todas las entidades tienen definida una diversidad de datos al ser normalizadas.
	 */
	public enum DiversidadDeDatos {

		/**
		 * Diversidad alta.
		 */
		Alta,
		
		/**
		 * Diversidad baja.
		 */
		Baja;
		
	}
	
	/**
	 * La diversidad de datos.
	 * @return DiversidadDeDatos.
	 */
	DiversidadDeDatos diversidadDeDatos() default DiversidadDeDatos.Baja;
	
	/**
	 * Clase de administrador de entidad. Esto define una clase para el administrador de entidad. Tipo: na.server.administradorDeEntidadesDelModelo.ContableClasificadorAdministradorDeEntidad.
	 * Y al precargar la configuración de las entidades para el ABM, permite complementar un método, el getClaseDeAdministradorDeEntidad(). En nuestro caso para clasificadores, permite redefinir la clase de administrador, 
	 * sino es esta la que se usa por defecto.
	 *  
	 * @return String
	 */
	String claseDeAdministradorDeEntidad() default "";

}
