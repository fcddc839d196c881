/*
 * Builds a Hasar fiscal device from a configured port source: getFiscalDevice asks the source for
 * a port and wraps it in a HasarFiscalDevice. clone calls clone on the port source instead of
 * passing on the same reference.
 */
package na.server.core.herramientas.impresorasfiscales.hasar;

import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPortSource;

/**
 * Configuracion de un controlador fiscal Hasar: el origen del puerto por el que se comunica.
 */
public class HasarFiscalDeviceSource implements FiscalDeviceSource, Cloneable {

	private static final long serialVersionUID = 1L;

	private FiscalPortSource fiscalPortSource;

	public HasarFiscalDeviceSource(FiscalPortSource fiscalPortSource) {
		this.fiscalPortSource = fiscalPortSource;
	}

	public FiscalPortSource getFiscalPortSource() {
		return fiscalPortSource;
	}

	@Override
	public FiscalDevice getFiscalDevice() throws Exception {
		// Needs a non-null port source; with null this throws NullPointerException.
		return new HasarFiscalDevice(fiscalPortSource.getFiscalPort());
	}

	@Override
	public Object clone() {
		return new HasarFiscalDeviceSource(fiscalPortSource == null ? null : (FiscalPortSource) fiscalPortSource.clone());
	}
}
