/*
 * Background-task counterpart of ExcepcionDeConversacion with the same constructors, but it
 * extends ExcepcionGeneral directly, so a catch of ExcepcionDeConversacion does not catch it.
 */
package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Excepcion que contiene un MensajeDePresentacion accesible por getMensaje().
 */
@SuppressWarnings("serial")
public class ExcepcionDeConversacionEnSegundoPlano extends ExcepcionGeneral {

	public ExcepcionDeConversacionEnSegundoPlano() {
		super();
	}
	
	public ExcepcionDeConversacionEnSegundoPlano(ArrayList<String> errores) {
		super(errores);
	}
	
	public ExcepcionDeConversacionEnSegundoPlano(MensajeDePresentacion mensaje) {
		super(mensaje);
	}
	
	public ExcepcionDeConversacionEnSegundoPlano(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeConversacionEnSegundoPlano(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeConversacionEnSegundoPlano(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
	
	public ExcepcionDeConversacionEnSegundoPlano(Throwable causa) {
		super(causa);
	}
	
	/**
	 * Takes an ExcepcionDeConversacion, not this type, reusing its presentation message object and
	 * chaining it as the cause.
	 */
	public ExcepcionDeConversacionEnSegundoPlano(ExcepcionDeConversacion causa) {
		this(causa.getMensaje(),causa);
	}
	
}
