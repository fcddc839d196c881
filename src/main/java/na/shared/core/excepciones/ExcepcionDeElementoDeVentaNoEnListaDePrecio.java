/*
 * Conversation exception for a sale item missing from a price list; constructors forward to
 * ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeElementoDeVentaNoEnListaDePrecio extends ExcepcionDeConversacion {
	
	public ExcepcionDeElementoDeVentaNoEnListaDePrecio() {
		super();
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * Through ExcepcionGeneral, the text becomes both title and description of a generated ERROR
	 * message.
	 */
	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(Throwable causa) {
		super(causa);
	}
	

}
