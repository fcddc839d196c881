package na.server.core.herramientas.impresorasfiscales.puerto.serial;

import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPort;
import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPortSource;

/**
 * Configuracion de un puerto serie (nombre del puerto, p.ej. "COM3" o "/dev/ttyS0", y velocidad).
 * Los controladores fiscales Hasar trabajan a 9600 baudios, 8 bits, sin paridad, 1 bit de parada.
 */
public class SerialFiscalPortSource implements FiscalPortSource, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final int VELOCIDAD_POR_DEFECTO = 9600;

	private String portName;
	private int baudRate = VELOCIDAD_POR_DEFECTO;

	public SerialFiscalPortSource(String portName) {
		this.portName = portName;
	}

	public SerialFiscalPortSource(String portName, int baudRate) {
		this.portName = portName;
		this.baudRate = baudRate;
	}

	public String getPortName() {
		return portName;
	}

	public int getBaudRate() {
		return baudRate;
	}

	@Override
	public FiscalPort getFiscalPort() throws Exception {
		return new SerialFiscalPort(portName, baudRate);
	}

	@Override
	public Object clone() {
		return new SerialFiscalPortSource(portName, baudRate);
	}
}
