/*
 * Talks to a fiscal controller over an RXTX serial port. open claims the named port and sets the
 * given baud rate with 8 data bits, 1 stop bit, no parity and no flow control. Only after that
 * does it record the port, so isOpen, the stream getters and close all depend on serialPort being
 * non-null. A timeout set before open is stored and applied when the port opens; one set
 * afterwards is applied at once.
 */
package na.server.core.herramientas.impresorasfiscales.puerto.serial;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPort;

/**
 * Puerto serie (RXTX) hacia un controlador fiscal. Con el tiempo de espera fijado, una lectura
 * sin datos devuelve -1 al vencer.
 */
public class SerialFiscalPort implements FiscalPort {

	private static final String NOMBRE_DE_LA_APLICACION = "ImpresoraFiscal";
	private static final int ESPERA_AL_ABRIR = 2000;

	private String portName;
	private int baudRate;
	private SerialPort serialPort;
	private int timeout;

	public SerialFiscalPort(String portName, int baudRate) {
		this.portName = portName;
		this.baudRate = baudRate;
	}

	/**
	 * Lanza gnu.io.NoSuchPortException si el puerto no existe.
	 */
	@Override
	public void open() throws Exception {
		CommPortIdentifier identificador = CommPortIdentifier.getPortIdentifier(portName);
		// Waits up to ESPERA_AL_ABRIR ms (2000) for another owner to release the port; the
		// application name is the owner name given to RXTX.
		SerialPort puerto = (SerialPort) identificador.open(NOMBRE_DE_LA_APLICACION, ESPERA_AL_ABRIR);
		try {
			puerto.setSerialPortParams(baudRate, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
			puerto.setFlowControlMode(SerialPort.FLOWCONTROL_NONE);
			if (timeout > 0) {
				puerto.enableReceiveTimeout(timeout);
			}
		} catch (Exception e) {
			// Closes the port on any setup failure so it is not left claimed; serialPort stays
			// null.
			puerto.close();
			throw e;
		}
		serialPort = puerto;
	}

	@Override
	public void close() throws Exception {
		if (serialPort != null) {
			serialPort.close();
			// Clearing the field makes a second close a no-op.
			serialPort = null;
		}
	}

	@Override
	public boolean isOpen() {
		return serialPort != null;
	}

	@Override
	public void setTimeout(int timeout) throws Exception {
		this.timeout = timeout;
		if (serialPort != null) {
			serialPort.enableReceiveTimeout(timeout);
		}
	}

	@Override
	public int getTimeout() throws Exception {
		return timeout;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		verificarAbierto();
		return serialPort.getInputStream();
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		verificarAbierto();
		return serialPort.getOutputStream();
	}

	@Override
	public void flushAndWait() throws IOException {
		// Only flushes; throws IOException if the port is closed.
		getOutputStream().flush();
	}

	private void verificarAbierto() throws IOException {
		if (serialPort == null) {
			throw new IOException("El puerto " + portName + " no esta abierto");
		}
	}
}
