package na.server.core.servicios;

import java.io.IOException;
import java.net.Socket;

/**
 * El sustituto de los servicios externos (stubs/servidores/servicios_externos.py) que las pruebas
 * levantan en 127.0.0.1: el proceso, una vez que su puerto acepta conexiones (o tras 5 segundos).
 */
public final class ServiciosExternosDePrueba {

	private ServiciosExternosDePrueba() {
	}

	public static Process iniciar(int puerto) throws IOException, InterruptedException {
		Process servicios = new ProcessBuilder("python3", "stubs/servidores/servicios_externos.py", String.valueOf(puerto)).redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		for (int intento = 0; intento < 50; intento++) {
			try (Socket socket = new Socket("127.0.0.1", puerto)) {
				break;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		return servicios;
	}
}
