package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;

/**
 * Migración de clase.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MigracionDeClase{

	/**
	 * Tipo de clase.
	 */
	public enum TipoDeClase {
		
		/**
		 * Desconocido. 
		 * No tiene, no es una constante de tipo:
		 *  <ul>
		 *  <li> "ClaseComunSinAmbito" </li>
		 *  <li> "ClaseGeneralDelSistema" </li>
		 *  <li> "ComportamientoDelModelo" </li>
		 *  <li> "EntidadDelModeloDeNegocio" </li>
		 *  <li> "EntidadDelModeloEmbebida" </li>
		 *  <li> "PlantillaDeGeneracionDeClase" </li>
		 * </ul>
		 * <br />
		 * Una de las preguntas es si se genera aun así, na/shared/core/tipos/reportes tiene varias.
		 */
		Desconocido,

		/**
		 * Entidad Persistente.
		 */
		EntidadPersistente,

		/**
		 * Entidad Embebida.
		 */
		EntidadEmbebida,

		/**
		 * Plantilla de entidad.
		 */
		PlantillaDeEntidad,

		/**
		 * Comportamiento del modelo.
		 */
		ComportamientoDelModelo,
		
		/**
		 * Comportamiento del modelo pre generado.
		 */
		ComportamientoDelModeloPreGenerado,
		
		/**
		 * Entidades sin ambito, son clases pero no se generan però si se asocian a una entidad o son utilizadas por las clases de una entidad como una
		 * clase miembro. Aqui hay pensar si du esfuerzo vale lo pena en virtud de si se genera la misma con el ambito disponible o no. Por el momento y 
		 * no tiene constante de tipo aún las siguientes no se generan:
		 * <ul>
		 *  <li> "ClaseComunSinAmbito" </li>
		 *  <li> "ClaseGeneralDelSistema" </li>
		 *  <li> "ComportamientoDelModelo" </li>
		 *  <li> "EntidadDelModeloDeNegocio" </li>
		 *  <li> "EntidadDelModeloEmbebida" </li>
		 *  <li> "PlantillaDeGeneracionDeClase" </li>
		 * </ul>
		 */
		ClaseSinAmbito;
	
	}
	
	/**
	 * El tipo de la clase.
	 * @return TipoDeClase.
	 */
	TipoDeClase tipoDeClase() default TipoDeClase.Desconocido;
	
	/**
	 * La modalidad de generación.
	 * @return ModalidadDeGeneracion
	 */
	ModalidadDeGeneracion modalidadDeGeneracion() default ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito;

	/**
	 * Lista de ambitos de generación.
	 * @return AmbitoDeGeneracionDeClase[].
	 */
	AmbitoDeGeneracionDeClase[] ambitosDeGeneracion() default {};
	
	/**
	 * Migracion de ORM de la clase.
	 * @return MigracionDeORMDeClase.
	 */
	MigracionDeORMDeClase migracionDeORMDeClase()  default @MigracionDeORMDeClase;
	
	/**
	 * Datos generales de generación de la clase: constante de tipo. No tienen "TipoDeClase.Desconocido".
	 * @return DatosGeneralesDeGeneracionDeClase.
	 */
	DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase() default @DatosGeneralesDeGeneracionDeClase;
	
}
