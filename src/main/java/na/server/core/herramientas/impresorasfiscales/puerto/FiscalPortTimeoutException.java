/*
 * IOException subtype for port timeouts, so handlers catching IOException also receive it.
 */
package na.server.core.herramientas.impresorasfiscales.puerto;

import java.io.IOException;

public class FiscalPortTimeoutException extends IOException {

	public FiscalPortTimeoutException() {
	}

	public FiscalPortTimeoutException(String message) {
		super(message);
	}
}
