package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

/**
 * Configuracion de carga simple de ActividadDTO: la que se pide por nombre, independiente de la
 * configuracion de carga del formulario que contiene el campo.
 */
public class ConfiguracionDeCargaSimpleDeActividadDTO {

	public static String getNombreDeConfiguracionIndependiente() {
		return "ConfiguracionDeCargaSimpleDeActividadDTO";
	}
}
