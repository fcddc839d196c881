package na.server.proyectos.netSuite.netBackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.servicios.ResultadoDeEjecucionDeComando;

/**
 * El respaldo de la base con pg_dump (formato directorio) como lo pide
 * AdministradorDeContextoDePersistencia.respaldarBase, en una carpeta temporal. La carpeta de
 * PostgreSQL es la del elemento servidorDeBaseDeDatos de nexus-config.xml (/usr/, con pg_dump en /usr/bin/).
 */
class EjecucionDeRespaldoDePostgresqlTest {

	@Test
	void respaldoDeLaBaseConPgDump(@TempDir Path carpeta) throws Exception {
		BaseDeDatosDePrueba.preparar();
		Path respaldo = carpeta.resolve("respaldo-" + BaseDeDatosDePrueba.BASE + ".backup");

		ResultadoDeEjecucionDeComando resultado = new EjecucionDeRespaldoDePostgresql().respaldar(respaldo.toString(), BaseDeDatosDePrueba.BASE);

		assertEquals(0, resultado.getCodigoDeSalida(), new String(Files.readAllBytes(carpeta.resolve("dump.txt"))));
		assertTrue(Files.size(respaldo.resolve("toc.dat")) > 0);
	}
}
