package na.server.core.herramientas.impresorasfiscales.hasar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

import org.junit.jupiter.api.Test;

import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.puerto.FiscalPort;

/**
 * El intercambio de HasarFiscalDevice con un controlador simulado en memoria: cuando la respuesta
 * llega con el BCC errado, el dispositivo la rechaza con NAK y toma la que el controlador reenvia.
 */
class HasarFiscalDeviceTest implements HasarConstants {

	@Test
	void respuestaConBCCErradoSePideDeNuevo() throws Exception {
		ByteArrayOutputStream enviado = new ByteArrayOutputStream();
		ArrayDeque<Integer> porLeer = new ArrayDeque<Integer>();
		HasarFiscalDevice dispositivo = new HasarFiscalDevice(new FiscalPort() {
			public void open() {}
			public void close() {}
			public boolean isOpen() { return true; }
			public void setTimeout(int timeout) {}
			public int getTimeout() { return 0; }
			public OutputStream getOutputStream() { return enviado; }
			public InputStream getInputStream() {
				return new InputStream() {
					public int read() {
						Integer c = porLeer.poll();
						return c == null ? -1 : c;
					}
				};
			}
			private boolean respondido;
			public void flushAndWait() {
				// al recibir el comando: ACK, la respuesta con el BCC errado y la reenviada
				if (!respondido) {
					respondido = true;
					int secuencia = enviado.toByteArray()[1];
					porLeer.add(ACK);
					agregarRespuesta(porLeer, secuencia, 1);
					agregarRespuesta(porLeer, secuencia, 0);
				}
			}
		});
		FiscalPacket comando = dispositivo.createFiscalPacket();
		comando.setCommandCode(CMD_STATUS_REQUEST);

		FiscalPacket respuesta = dispositivo.execute(comando);

		assertEquals("0600", respuesta.getString(2));
		byte[] bytes = enviado.toByteArray();
		assertEquals(NAK, bytes[bytes.length - 2]);
		assertEquals(ACK, bytes[bytes.length - 1]);
	}

	private static void agregarRespuesta(ArrayDeque<Integer> destino, int secuencia, int error) {
		String trama = (char) STX + "" + (char) secuencia + (char) CMD_STATUS_REQUEST + (char) FS + "0000" + (char) FS + "0600" + (char) ETX;
		int suma = trama.chars().sum() + error;
		(trama + String.format("%04X", suma & 0xFFFF)).chars().forEach(destino::add);
	}
}
