/*
 * Declares the contract for a fiscal printer port: open and close it, read and set a timeout,
 * reach its byte streams, and flush output while waiting.
 */
package na.server.core.herramientas.impresorasfiscales.puerto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FiscalPort {

	void open() throws Exception;

	void close() throws Exception;

	boolean isOpen();

	void setTimeout(int timeout) throws Exception;

	int getTimeout() throws Exception;

	InputStream getInputStream() throws IOException;

	OutputStream getOutputStream() throws IOException;

	void flushAndWait() throws IOException;
}
