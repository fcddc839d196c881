package na.server.core.herramientas.impresorasfiscales.hasar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceEventHandler;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceTimeoutException;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPort;
import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPortTimeoutException;

/**
 * Controlador fiscal Hasar sobre un puerto.
 * <p>
 * Trama: STX, numero de secuencia (20h-7Fh), codigo de comando, cada campo precedido por FS, ETX y
 * el BCC: la suma de todos los bytes desde STX hasta ETX inclusive, en 4 digitos hexadecimales.
 * El controlador acusa recibo con ACK (o NAK si la trama llego mal, y se reenvia), mientras trabaja
 * envia DC2 (o DC4 si falta papel) y al terminar responde con una trama igual, con el mismo numero
 * de secuencia y codigo, cuyos dos primeros campos son el estado de la impresora y el estado
 * fiscal. La respuesta se confirma con ACK, o con NAK si su BCC no coincide (y el controlador la
 * reenvia).
 */
public class HasarFiscalDevice implements FiscalDevice, HasarConstants {

	private static final Charset JUEGO_DE_CARACTERES = StandardCharsets.ISO_8859_1;
	/**
	 * Espera maxima de lectura de cada byte en el puerto (ms); tras ella se vuelve a controlar el
	 * tiempo total.
	 */
	private static final int TIEMPO_DE_LECTURA = 200;
	/**
	 * Tiempo maximo sin recibir nada del controlador (ms) antes de consultar al manejador de eventos.
	 */
	private static final long TIEMPO_DE_ESPERA = 10000;
	private static final int REINTENTOS = 5;

	/**
	 * Ultimo numero de secuencia enviado, comun a todas las conexiones: el controlador no ejecuta un
	 * comando con el mismo numero que el anterior (devuelve la respuesta anterior), asi que una
	 * conexion nueva sigue la secuencia en vez de volver a empezar. Arranca al azar para no repetir
	 * el ultimo numero de una ejecucion anterior del programa.
	 */
	private static int secuencia = PRIMERA_SECUENCIA + new Random().nextInt(ULTIMA_SECUENCIA - PRIMERA_SECUENCIA + 1);

	private FiscalPort fiscalPort;
	private FiscalDeviceEventHandler eventHandler;

	public HasarFiscalDevice(FiscalPort fiscalPort) {
		this.fiscalPort = fiscalPort;
	}

	@Override
	public void open() throws Exception {
		fiscalPort.open();
		fiscalPort.setTimeout(TIEMPO_DE_LECTURA);
	}

	@Override
	public void close() throws Exception {
		if (fiscalPort.isOpen()) {
			fiscalPort.close();
		}
	}

	@Override
	public boolean isOpen() {
		return fiscalPort.isOpen();
	}

	/**
	 * Descarta lo que haya pendiente en el puerto y pide el estado, para que el controlador y el
	 * sistema queden alineados en la secuencia.
	 */
	@Override
	public void synchronize() throws IOException {
		InputStream entrada = fiscalPort.getInputStream();
		while (entrada.available() > 0) {
			entrada.read();
		}
		FiscalPacket estado = createFiscalPacket();
		estado.setCommandCode(CMD_STATUS_REQUEST);
		execute(estado);
	}

	@Override
	public void setEventHandler(FiscalDeviceEventHandler eventHandler) {
		this.eventHandler = eventHandler;
	}

	@Override
	public FiscalDeviceEventHandler getEventHandler() {
		return eventHandler;
	}

	@Override
	public FiscalPacket createFiscalPacket() {
		return new FiscalPacket();
	}

	@Override
	public FiscalPacket execute(FiscalPacket request) throws IOException {
		FiscalPacket response = createFiscalPacket();
		execute(request, response);
		return response;
	}

	@Override
	public synchronized void execute(FiscalPacket request, FiscalPacket response) throws IOException {
		int numero = siguienteSecuencia();
		byte[] trama = armarTrama(request, numero);
		OutputStream salida = fiscalPort.getOutputStream();

		enviarHastaRecibirACK(request, trama, salida);

		int reintentos = 0;
		while (true) {
			byte[] recibida = leerTrama(request);
			if (!bccCorrecto(recibida)) {
				if (++reintentos > REINTENTOS) {
					throw new IOException("Demasiadas respuestas invalidas (BCC erroneo) del controlador fiscal");
				}
				salida.write(NAK);
				fiscalPort.flushAndWait();
				continue;
			}
			salida.write(ACK);
			fiscalPort.flushAndWait();
			// Una respuesta con otra secuencia es la repeticion de una anterior: se descarta.
			if ((recibida[1] & 0xFF) != numero) {
				continue;
			}
			leerCampos(recibida, response);
			break;
		}
		if (eventHandler != null) {
			eventHandler.onExecute(this, request, response);
		}
	}

	private static synchronized int siguienteSecuencia() {
		secuencia = secuencia >= ULTIMA_SECUENCIA ? PRIMERA_SECUENCIA : secuencia + 1;
		return secuencia;
	}

	private void enviarHastaRecibirACK(FiscalPacket request, byte[] trama, OutputStream salida) throws IOException {
		int reintentos = 0;
		salida.write(trama);
		fiscalPort.flushAndWait();
		long limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
		while (true) {
			int c = leerByte();
			if (c < 0) {
				if (System.currentTimeMillis() > limite) {
					esperarOFallarPorTiempo(request);
					limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
				}
				continue;
			}
			if (c == ACK) {
				return;
			}
			if (c == NAK) {
				if (++reintentos > REINTENTOS) {
					throw new IOException("El controlador fiscal rechazo el comando " + request + " (NAK) luego de " + REINTENTOS + " reintentos");
				}
				salida.write(trama);
				fiscalPort.flushAndWait();
				limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
			} else if (c == DC2 || c == DC4) {
				informarEstado(request, c);
				limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
			}
		}
	}

	/**
	 * Lee una trama completa, desde STX hasta los 4 digitos del BCC, salteando los DC2/DC4 de espera.
	 */
	private byte[] leerTrama(FiscalPacket request) throws IOException {
		ByteArrayOutputStream trama = new ByteArrayOutputStream();
		boolean enTrama = false;
		int bccPendientes = -1;
		long limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
		while (true) {
			int c = leerByte();
			if (c < 0) {
				if (System.currentTimeMillis() > limite) {
					esperarOFallarPorTiempo(request);
					limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
				}
				continue;
			}
			limite = System.currentTimeMillis() + TIEMPO_DE_ESPERA;
			if (!enTrama) {
				if (c == STX) {
					enTrama = true;
					trama.write(c);
				} else if (c == DC2 || c == DC4) {
					informarEstado(request, c);
				}
				continue;
			}
			trama.write(c);
			if (bccPendientes > 0) {
				if (--bccPendientes == 0) {
					return trama.toByteArray();
				}
			} else if (c == ETX) {
				bccPendientes = 4;
			}
		}
	}

	private int leerByte() throws IOException {
		try {
			return fiscalPort.getInputStream().read();
		} catch (FiscalPortTimeoutException e) {
			return -1;
		}
	}

	private void esperarOFallarPorTiempo(FiscalPacket request) throws FiscalDeviceTimeoutException {
		if (eventHandler == null || !eventHandler.onTimeout(this, request)) {
			throw new FiscalDeviceTimeoutException("El controlador fiscal no responde al comando " + request, request);
		}
	}

	private void informarEstado(FiscalPacket request, int c) {
		if (eventHandler != null) {
			eventHandler.onStatus(this, request, c == DC4 ? FiscalDeviceEventHandler.STATUS_PAPER_OUT : FiscalDeviceEventHandler.STATUS_WORKING);
		}
	}

	private static byte[] armarTrama(FiscalPacket request, int secuencia) {
		ByteArrayOutputStream trama = new ByteArrayOutputStream();
		trama.write(STX);
		trama.write(secuencia);
		trama.write(request.getCommandCode());
		List<String> campos = request.getFields();
		for (int i = 1; i < campos.size(); i++) {
			trama.write(FS);
			byte[] campo = campos.get(i).getBytes(JUEGO_DE_CARACTERES);
			trama.write(campo, 0, campo.length);
		}
		trama.write(ETX);
		byte[] bcc = calcularBCC(trama.toByteArray(), trama.size()).getBytes(StandardCharsets.US_ASCII);
		trama.write(bcc, 0, bcc.length);
		return trama.toByteArray();
	}

	/**
	 * Suma de los bytes hasta ETX inclusive (los primeros largo bytes), en 4 digitos hexadecimales.
	 */
	private static String calcularBCC(byte[] datos, int largo) {
		int suma = 0;
		for (int i = 0; i < largo; i++) {
			suma += datos[i] & 0xFF;
		}
		return String.format("%04X", suma & 0xFFFF);
	}

	private static boolean bccCorrecto(byte[] trama) {
		int largo = trama.length - 4;
		if (largo < 4) {
			return false;
		}
		String recibido = new String(trama, largo, 4, StandardCharsets.US_ASCII);
		return calcularBCC(trama, largo).equalsIgnoreCase(recibido);
	}

	/**
	 * STX SEC CMD [FS campo]... ETX BCC: el codigo queda en el campo 0 y los demas desde el 1.
	 */
	private static void leerCampos(byte[] trama, FiscalPacket response) {
		response.clear();
		response.setCommandCode(trama[2] & 0xFF);
		int fin = trama.length - 5; // posicion del ETX
		int campo = 0;
		int inicio = -1;
		for (int i = 3; i <= fin; i++) {
			int c = trama[i] & 0xFF;
			if (c == FS || c == ETX) {
				if (inicio >= 0) {
					response.setString(campo, new String(trama, inicio, i - inicio, JUEGO_DE_CARACTERES));
				}
				campo++;
				inicio = i + 1;
			}
		}
	}
}
