/*
 * Subtype of ExcepcionDeAFIP with only a no-argument constructor and a cause constructor.
 */
package na.shared.core.excepciones.afip;

public class ExcepcionDeLoginCMS extends ExcepcionDeAFIP {

	public ExcepcionDeLoginCMS() {
		super();
	}

	public ExcepcionDeLoginCMS(Throwable e) {
		super(e);
	}

}
