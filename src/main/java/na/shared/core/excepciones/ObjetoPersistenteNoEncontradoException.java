package na.shared.core.excepciones;

/**
 * Excepcion para indicar que no se encontro la entidad solicitada.
 */
public class ObjetoPersistenteNoEncontradoException extends ExcepcionGeneral {

	/**
	 * The no-argument constructor leaves the presentation message null.
	 */
	public ObjetoPersistenteNoEncontradoException() {
		super();
	}

	/**
	 * 
	 * @param texto Es el texto con el mensaje a mostrar.
	 */
	public ObjetoPersistenteNoEncontradoException(String texto) {
		super(texto);
	}
	
}
