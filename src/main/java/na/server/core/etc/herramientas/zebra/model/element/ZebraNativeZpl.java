/*
 * Wraps a ready-made ZPL string as an element: getZplCode returns it unchanged and ignores the
 * printer options, and the constructor sets the inherited defaultDrawGraphic flag to false.
 */
package na.server.core.etc.herramientas.zebra.model.element;

import na.server.core.etc.herramientas.zebra.model.PrinterOptions;
import na.server.core.etc.herramientas.zebra.model.ZebraElement;

public class ZebraNativeZpl extends ZebraElement {
    private String zplCode;

    public ZebraNativeZpl(String zplCode) {
        this.zplCode = zplCode;
        this.defaultDrawGraphic = false;
    }

    @Override
    public String getZplCode(PrinterOptions printerOptions) {
        return zplCode;
    }
}
