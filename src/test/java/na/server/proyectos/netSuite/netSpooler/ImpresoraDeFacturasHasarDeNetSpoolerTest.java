package na.server.proyectos.netSuite.netSpooler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Un ticket (factura B a consumidor final) impreso en la impresora fiscal Hasar de prueba
 * (stubs/servidores/impresora_fiscal.py, en un pseudo terminal enlazado a un archivo): el puesto
 * arranca su netSpooler con NetSpoolerDeNexusDeEscritorio.iniciar desde nexusDeEscritorio-config.xml,
 * cuyo PuertoSerie nombra ese archivo, y el pedido llega al puerto IP de la impresora como lo envia
 * NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoB, con las instrucciones que arma
 * generarInstruccionesDeFacturaTipoB. La raiz de la instalacion es config/ del repositorio, como en
 * BaseDeDatosDePrueba; el respaldo de netSpooler va a una carpeta temporal.
 */
class ImpresoraDeFacturasHasarDeNetSpoolerTest {

	@Test
	void ticketImpresoEnLaImpresoraFiscal(@TempDir Path carpeta) throws Exception {
		Path enlace = carpeta.resolve("ttyFiscal");
		Path papel = carpeta.resolve("papel.txt");
		Process impresora = new ProcessBuilder("python3", "stubs/servidores/impresora_fiscal.py", enlace.toString(), papel.toString()).inheritIO().start();
		if (System.getProperty("na.directorioDeNetAudit") == null) {
			System.setProperty("na.directorioDeNetAudit", Paths.get("config").toAbsolutePath() + "/");
		}
		Path archivo = Paths.get(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexusDeEscritorio());
		Path notificado = Paths.get(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNotificadosDeCajaDeNexusDeEscritorio(), "4711.num");
		byte[] entregado = Files.exists(archivo) ? Files.readAllBytes(archivo) : null;
		ConfiguracionDeComunicacionPorProtocoloXML servidor = EstadoDeEjecucion.getConfiguracionDeComunicacionPorProtocoloXML();
		int puerto = puertoLibre();
		try {
			for (int intento = 0; intento < 50 && !Files.exists(enlace); intento++) {
				Thread.sleep(100);
			}
			System.setProperty("gnu.io.rxtx.SerialPorts", enlace.toString());
			Files.write(archivo, ("<nexusDeEscritorio><activarNetSpooler>si</activarNetSpooler><rutaDeRespaldoDeNetSpooler>" + carpeta + "/</rutaDeRespaldoDeNetSpooler>"
					+ "<impresorasDeNetSpooler><impresora><Nombre>Caja</Nombre><PuertoIP>" + puerto + "</PuertoIP><PuertoSerie>" + enlace + "</PuertoSerie>"
					+ "<Codigo>715</Codigo></impresora></impresorasDeNetSpooler></nexusDeEscritorio>").getBytes(StandardCharsets.UTF_8));
			// el servidor al que el puesto avisa lo impreso no esta: el aviso queda pendiente
			ConfiguracionDeComunicacionPorProtocoloXML sinServidor = new ConfiguracionDeComunicacionPorProtocoloXML();
			sinServidor.setIPDelServidor("127.0.0.1");
			sinServidor.setPuertoDelServidor(puertoLibre());
			EstadoDeEjecucion.setConfiguracionDeComunicacionPorProtocoloXML(sinServidor);
			olvidarConfiguracionDelPuesto();
			NetSpoolerDeNexusDeEscritorio.iniciar();
			esperarPuerto(puerto);

			String instrucciones = instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal, " resultado='3'", "B", "T")
					+ instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto, "", "Ven.: jperez", "0")
					+ instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVenta, "", "Tornillo 8mm", "2.0000", "12.1000", "21.0", "M", "0.0", "0", "T")
					+ instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal, "", "P", "R", "0")
					+ instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal, "", "A pagar: Contado", "24.20", "T", "0")
					+ instruccion(ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal, "", "1");
			String respuesta = new ComunicacionCliente("Imprimir Factura B", "127.0.0.1", puerto).ejecutar(ElementoXML.EncabezadoXML + "<operacion valor=\""
					+ ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaB + "\" id=\"4711\"><instrucciones>" + instrucciones + "</instrucciones></operacion>");

			assertTrue(respuesta.contains("<puntoDeVenta>1</puntoDeVenta><numero>00000001</numero>"), respuesta);
			assertEquals(List.of("2A|", "40|B|T", "41|Ven.: jperez|0", "42|Tornillo 8mm|2.0000|12.1000|21.0|M|0.0|0|T", "43|P|R|0", "44|A pagar: Contado|24.20|T|0", "45|1", "73|"),
					Files.readAllLines(papel));
		} finally {
			NetSpoolerDeNexusDeEscritorio.finalizar();
			impresora.destroy();
			EstadoDeEjecucion.setConfiguracionDeComunicacionPorProtocoloXML(servidor);
			Files.deleteIfExists(notificado);
			if (entregado == null) {
				Files.deleteIfExists(archivo);
			} else {
				Files.write(archivo, entregado);
			}
			olvidarConfiguracionDelPuesto();
		}
	}

	/**
	 * Las observaciones de una factura B que no entran en una linea se imprimen en hasta tres
	 * instrucciones de texto ("Observaciones: " y los primeros 35 caracteres, los 50 siguientes y el
	 * resto): unidas, dan el texto entero, sin perder ningun caracter en los cortes. La factura es la
	 * del Consumidor Final de DocumentosDePrueba, en la base de BaseDeDatosDePrueba; las
	 * observaciones se cambian sin grabarlas.
	 */
	@Test
	void observacionesDeNoventaCaracteresImpresasSinPerderCaracteres() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		Long id = DocumentosDePrueba.facturarAlConsumidorFinal(ticket, 1).getIdCompuestoInicializado().getId();
		String observaciones = "0123456789".repeat(9);
		String instrucciones;
		AdministradorDeFactura administrador = new AdministradorDeFactura(ticket);
		try {
			administrador.comenzarTransaccion();
			FacturaDAO factura = administrador.getBuscadorDeEntidadesDAO().getFacturaDAO(id);
			factura.setObservacionesParaImpresion(observaciones);
			instrucciones = NetSpoolerDeNexusDeEscritorio.generarInstruccionesDeFacturaTipoB(factura, null, administrador);
			administrador.realizarRollback();
		} finally {
			administrador.finalizar();
		}

		StringBuilder impreso = new StringBuilder();
		Matcher texto = Pattern.compile("='Imprimiendo observaciones'><parametro>(.*?)</parametro>").matcher(instrucciones);
		while (texto.find()) {
			impreso.append(texto.group(1));
		}
		assertEquals("Observaciones: " + observaciones, impreso.toString(), instrucciones);
	}

	private static String instruccion(String codigo, String atributos, String... parametros) {
		StringBuilder xml = new StringBuilder("<instruccion codigoDeOperacion='" + codigo + "'" + atributos + ">");
		for (String parametro : parametros) {
			xml.append("<parametro>").append(parametro).append("</parametro>");
		}
		return xml.append("</instruccion>").toString();
	}

	/**
	 * AdministradorDeNexusDeEscritorio guarda la configuracion del puesto la primera vez que la lee:
	 * se descarta antes, para leer la de esta prueba, y despues, para que otra prueba lea la suya.
	 */
	private static void olvidarConfiguracionDelPuesto() throws Exception {
		Field configuracion = AdministradorDeNexusDeEscritorio.class.getDeclaredField("configuracion");
		configuracion.setAccessible(true);
		configuracion.set(null, null);
	}

	private static void esperarPuerto(int puerto) throws Exception {
		for (int intento = 0; intento < 100; intento++) {
			try (Socket socket = new Socket()) {
				socket.connect(new InetSocketAddress("127.0.0.1", puerto), 200);
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("La impresora de netSpooler no abrio el puerto " + puerto);
	}

	private static int puertoLibre() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
