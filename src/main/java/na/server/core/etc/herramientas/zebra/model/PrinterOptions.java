/*
 * Carries the settings that element ZPL generation receives, such as the argument of
 * ZebraNativeZpl.getZplCode. Each setter returns this so calls chain, as new
 * PrinterOptions().setDefaultFontSize(30).setZebraPPP(ZebraPPP.DPI_600).
 */
package na.server.core.etc.herramientas.zebra.model;

import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.constant.ZebraPPP;

public class PrinterOptions {
    /**
     * Starts at DPI_300 with the no-argument constructor; the other constructor and the setter
     * replace it with whatever is passed, null included.
     */
    private ZebraPPP zebraPPP = ZebraPPP.DPI_300;
    /**
     * Font and size both stay null until set, so readers must cope with an unset default.
     */
    private ZebraFont defaultZebraFont = null;
    private Integer defaultFontSize = null;

    public PrinterOptions() {}

    public PrinterOptions(ZebraPPP zebraPPP) {
        this.zebraPPP = zebraPPP;
    }

    public ZebraPPP getZebraPPP() {
        return this.zebraPPP;
    }

    public PrinterOptions setZebraPPP(ZebraPPP zebraPPP) {
        this.zebraPPP = zebraPPP;
        return this;
    }

    public ZebraFont getDefaultZebraFont() {
        return defaultZebraFont;
    }

    public Integer getDefaultFontSize() {
        return defaultFontSize;
    }

    public PrinterOptions setDefaultZebraFont(ZebraFont defaultZebraFont) {
        this.defaultZebraFont = defaultZebraFont;
        return this;
    }

    public PrinterOptions setDefaultFontSize(Integer defaultFontSize) {
        this.defaultFontSize = defaultFontSize;
        return this;
    }
}
