/*
 * Implements the fiscal device callbacks by printing one line per event to the given PrintStream,
 * using each packet's toString; it keeps no state besides the stream.
 */
package na.server.core.herramientas.impresorasfiscales.utilidades;

import java.io.PrintStream;

import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceEventHandler;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;

/**
 * Escribe en un flujo cada comando y su respuesta y los avisos del controlador. Ante una demora no
 * sigue esperando: el dispositivo informa el vencimiento.
 */
public class LoggerFiscalDeviceEventHandler implements FiscalDeviceEventHandler {

	private PrintStream salida;

	public LoggerFiscalDeviceEventHandler(PrintStream salida) {
		// The stream must be non-null; every callback writes to it without checking.
		this.salida = salida;
	}

	@Override
	public boolean onTimeout(FiscalDevice fiscalDevice, FiscalPacket request) {
		salida.println("Impresora fiscal: sin respuesta al comando " + request);
		return false;
	}

	@Override
	public void onStatus(FiscalDevice fiscalDevice, FiscalPacket request, int status) {
		// Only STATUS_WORKING and STATUS_PAPER_OUT get a worded message; any other code is printed
		// as its number.
		switch (status) {
		case STATUS_WORKING:
			salida.println("Impresora fiscal: trabajando en el comando " + request);
			break;
		case STATUS_PAPER_OUT:
			salida.println("Impresora fiscal: falta papel (comando " + request + ")");
			break;
		default:
			salida.println("Impresora fiscal: estado " + status + " (comando " + request + ")");
		}
	}

	@Override
	public boolean onExtendedStatus(FiscalDevice fiscalDevice, FiscalPacket response, FiscalPacket extStatus) {
		salida.println("Impresora fiscal: respuesta " + response + ", estado extendido " + extStatus);
		// Returns true for every response, whatever the extended status holds.
		return true;
	}

	@Override
	public void onExecute(FiscalDevice fiscalDevice, FiscalPacket request, FiscalPacket response) {
		// Request and response go on a single line, joined by an arrow.
		salida.println("Impresora fiscal: " + request + " -> " + response);
	}
}
