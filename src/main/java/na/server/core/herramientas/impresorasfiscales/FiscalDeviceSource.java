/*
 * A serializable, cloneable source that supplies a FiscalDevice and may throw any Exception.
 */
package na.server.core.herramientas.impresorasfiscales;

import java.io.Serializable;

public interface FiscalDeviceSource extends Serializable {
    Object clone();

    FiscalDevice getFiscalDevice() throws Exception;
}
