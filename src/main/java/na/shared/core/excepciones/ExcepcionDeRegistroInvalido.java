package na.shared.core.excepciones;

/**
 * Excepcion para retornar un mensaje al usuario de un problema de registro.
 *
 */
public class ExcepcionDeRegistroInvalido extends ExcepcionDeConversacion {

	/**
	 * Constructor sin parametro.
	 */
	public ExcepcionDeRegistroInvalido() {
		super();
	}

	/**
	 * Constructor con mensaje.
	 * @param texto Es el texto con el mensaje a mostrar.
	 */
	public ExcepcionDeRegistroInvalido(String texto) {
		// The text becomes the title and description of a generic error message built by
		// ExcepcionGeneral.
		super(texto);
	}

}
