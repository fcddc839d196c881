/*
 * Conversation exception for an insecure password, whose constructors forward their arguments to
 * ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeClaveInsegura extends ExcepcionDeConversacion {

	public ExcepcionDeClaveInsegura() {
	}

	public ExcepcionDeClaveInsegura(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeClaveInsegura(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeClaveInsegura(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeClaveInsegura(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeClaveInsegura(Throwable causa) {
		super(causa);
	}
	
	/**
	 * Rebuilds from another instance, reusing its presentation message object and chaining that
	 * instance as the cause.
	 */
	public ExcepcionDeClaveInsegura(ExcepcionDeClaveInsegura causa) {
		this(causa.getMensaje(),causa);
	}

}
