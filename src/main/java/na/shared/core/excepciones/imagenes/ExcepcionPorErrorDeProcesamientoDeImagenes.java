/*
 * Exception on the ExcepcionDeConversacion branch whose empty, text and cause constructors pass
 * straight to the parent.
 */
package na.shared.core.excepciones.imagenes;

import na.shared.core.excepciones.ExcepcionDeConversacion;

public class ExcepcionPorErrorDeProcesamientoDeImagenes extends ExcepcionDeConversacion {
	public ExcepcionPorErrorDeProcesamientoDeImagenes() {
		super();
	}

	public ExcepcionPorErrorDeProcesamientoDeImagenes(String texto) {
		super(texto);
	}

	public ExcepcionPorErrorDeProcesamientoDeImagenes( Throwable t ) {
		super(t);
	}

}
