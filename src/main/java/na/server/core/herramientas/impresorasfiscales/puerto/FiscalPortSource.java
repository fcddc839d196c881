/*
 * Declares a serializable, cloneable source that yields FiscalPort instances on request.
 */
package na.server.core.herramientas.impresorasfiscales.puerto;

import java.io.Serializable;

public interface FiscalPortSource extends Serializable {

	Object clone();

	FiscalPort getFiscalPort() throws Exception;
}
