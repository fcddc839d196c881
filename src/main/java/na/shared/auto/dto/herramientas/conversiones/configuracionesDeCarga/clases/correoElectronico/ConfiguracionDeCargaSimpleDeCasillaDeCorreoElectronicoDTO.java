package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

/**
 * Configuracion de carga simple de CasillaDeCorreoElectronicoDTO: la que se pide por nombre, independiente de la
 * configuracion de carga del formulario que contiene el campo.
 */
public class ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO {

	public static String getNombreDeConfiguracionIndependiente() {
		return "ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO";
	}
}
