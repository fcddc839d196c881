package na.client.core.ldto.servicios;

/**
 * Parametros basicos de las busquedas de publicaciones online.
 *
 * Ordenamiento lleva los ordenes que atiende la busqueda. De ModalidadDeEnvio y
 * ModalidadDeCostoDeEnvio el codigo solo guarda y devuelve el valor: sus constantes no aparecen en
 * el codigo y quedan sin definir.
 */
public class PeticionDeAccionLDTOBasicos {

	public enum Ordenamiento {
		MAYOR_PRECIO,
		MENOR_PRECIO,
		RELEVANCIA,
		CATEGORIA
	}

	public enum ModalidadDeEnvio {
	}

	public enum ModalidadDeCostoDeEnvio {
	}
}
