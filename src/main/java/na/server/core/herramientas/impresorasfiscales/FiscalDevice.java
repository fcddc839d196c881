/*
 * Declares the operations of a fiscal device: open, close and synchronize it, attach an event
 * handler, create packets, and execute a request packet, either returning a response or using a
 * response packet the caller supplies.
 */
package na.server.core.herramientas.impresorasfiscales;

import java.io.IOException;

public interface FiscalDevice {

    void open() throws Exception;

    void close() throws Exception;

    boolean isOpen();

    void synchronize() throws IOException;

    void setEventHandler(FiscalDeviceEventHandler eventHandler);

    FiscalDeviceEventHandler getEventHandler();

    FiscalPacket createFiscalPacket();

    FiscalPacket execute(FiscalPacket request) throws IOException;

    void execute(FiscalPacket request, FiscalPacket response) throws IOException;
}
