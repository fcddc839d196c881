package na.shared.core.excepciones;

/**
 * Error al geocodificar un domicilio (sin resultado aceptado o con fallo del servicio de geocodificacion).
 */
public class GeoException extends ExcepcionGeneral {

	public GeoException() {
		super();
	}

	public GeoException(String mensaje) {
		super(mensaje);
	}

	public GeoException(Throwable causa) {
		super(causa);
	}
}
