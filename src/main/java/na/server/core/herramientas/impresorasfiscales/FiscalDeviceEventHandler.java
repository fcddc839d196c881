/*
 * Declares the callbacks a fiscal device can raise, each given the device and the packets
 * involved: timeout, status code, extended status and completed execution.
 */
package na.server.core.herramientas.impresorasfiscales;

public interface FiscalDeviceEventHandler {

    /**
     * Named int values of the kind the onStatus status parameter takes.
     */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_WORKING = 18;
    public static final int STATUS_PAPER_OUT = 20;

    boolean onTimeout(FiscalDevice fiscalDevice, FiscalPacket request);

    void onStatus(FiscalDevice fiscalDevice, FiscalPacket request, int status);

    boolean onExtendedStatus(FiscalDevice fiscalDevice, FiscalPacket response, FiscalPacket extStatus);

    void onExecute(FiscalDevice fiscalDevice, FiscalPacket request, FiscalPacket response);
}
