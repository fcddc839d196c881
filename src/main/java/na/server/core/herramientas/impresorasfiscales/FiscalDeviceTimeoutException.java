package na.server.core.herramientas.impresorasfiscales;

import java.io.IOException;

/**
 * El dispositivo fiscal no respondio a tiempo y el manejador de eventos decidio no seguir esperando.
 * Es una IOException, como los demas errores de comunicacion de execute.
 */
public class FiscalDeviceTimeoutException extends IOException {

	private transient FiscalPacket request;

	public FiscalDeviceTimeoutException(String message, FiscalPacket request) {
		super(message);
		this.request = request;
	}

	public FiscalPacket getRequest() {
		return request;
	}
}
