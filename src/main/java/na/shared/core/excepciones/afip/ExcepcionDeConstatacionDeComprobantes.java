/*
 * Subtype of ExcepcionDeAFIP whose two constructors forward unchanged to the parent.
 */
package na.shared.core.excepciones.afip;

public class ExcepcionDeConstatacionDeComprobantes extends ExcepcionDeAFIP {

	public ExcepcionDeConstatacionDeComprobantes() {
		super();
	}

	public ExcepcionDeConstatacionDeComprobantes(Throwable e) {
		super(e);
	}

}
