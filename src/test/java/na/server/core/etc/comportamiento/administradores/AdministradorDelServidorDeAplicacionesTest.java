package na.server.core.etc.comportamiento.administradores;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * El hilo del puerto de estado no retiene la JVM: un programa main() (una migracion, un respaldo)
 * que lo abre termina cuando termina su trabajo.
 */
class AdministradorDelServidorDeAplicacionesTest {

	@Test
	void elPuertoDeEstadoSeAtiendeEnUnHiloDemonio() throws Exception {
		try (ServerSocket libre = new ServerSocket(0)) {
			AdministradorDelServidorDeAplicaciones.PuertoDelServidor = libre.getLocalPort();
		}
		AdministradorDelServidorDeAplicaciones.get();
		Thread hilo = null;
		for (int intento = 0; intento < 50 && hilo == null; intento++) {
			for (Thread candidato : Thread.getAllStackTraces().keySet()) {
				for (StackTraceElement linea : candidato.getStackTrace()) {
					if (linea.getClassName().startsWith(AdministradorDelServidorDeAplicaciones.class.getName() + "$")) {
						hilo = candidato;
					}
				}
			}
			Thread.sleep(100);
		}
		assertTrue(hilo != null && hilo.isDaemon(), "hilo del puerto de estado: " + hilo);
	}
}
