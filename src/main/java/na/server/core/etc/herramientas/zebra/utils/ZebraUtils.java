package na.server.core.etc.herramientas.zebra.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import na.server.core.etc.herramientas.zebra.model.PrinterOptions;
import na.server.core.etc.herramientas.zebra.model.ZebraLabel;
import na.server.core.etc.herramientas.zebra.model.ZebraPrintException;

/**
 * Envio de etiquetas a impresoras Zebra por red (puerto TCP en crudo, por lo general 9100).
 */
public class ZebraUtils {

	/**
	 * Un punto tipografico mide 25,4/72 mm.
	 */
	private static final float MILIMETROS_POR_PUNTO_TIPOGRAFICO = 25.4f / 72f;

	public static void printZpl(ZebraLabel zebraLabel, String ip, int port) throws ZebraPrintException {
		printZpl(zebraLabel.getZplCode(), ip, port);
	}

	public static void printZpl(String zpl, String ip, int port) throws ZebraPrintException {
		try (Socket socket = new Socket(ip, port)) {
			OutputStream salida = socket.getOutputStream();
			salida.write(zpl.getBytes(StandardCharsets.UTF_8));
			salida.flush();
		} catch (IOException e) {
			throw new ZebraPrintException("No se pudo imprimir en la impresora " + ip + ":" + port, e);
		}
	}

	/**
	 * Convierte un tamaño de letra en puntos tipograficos a puntos de la impresora segun su densidad.
	 */
	public static int convertirPuntosTipograficosAPuntos(int tamaño, PrinterOptions printerOptions) {
		return Math.round(tamaño * MILIMETROS_POR_PUNTO_TIPOGRAFICO * printerOptions.getZebraPPP().getDotByMm());
	}
}
