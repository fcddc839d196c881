/*
 * Checked exception for print failures, built from a message alone or from a message plus its
 * cause.
 */
package na.server.core.etc.herramientas.zebra.model;

public class ZebraPrintException extends Exception {
    public ZebraPrintException(String message) {
        super(message);
    }

    public ZebraPrintException(String message, Throwable t) {
        super(message, t);
    }
}
