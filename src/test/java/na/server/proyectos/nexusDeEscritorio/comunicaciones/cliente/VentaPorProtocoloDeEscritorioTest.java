/*
 * Runs a counter sale end to end against the test database. It starts the server's
 * desktop-protocol task on a free port, writes a desk configuration file pointing at that port and
 * at the test database, and starts the desk from it. It then signs a user in, sends a two-unit
 * ticket and reads the saved lines back through the desk's own queries. The order of steps is
 * required: the task is read from the database that `preparar` sets up, and the ticket is sent
 * only after `iniciarTareaDelServidor` has seen the port accept a connection.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.automatizacion.EjecutorDeTareasProgramadas;
import na.server.core.servicios.comunicaciones.AdministradorDeComunicacionesDeNexusDeEscritorio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

/**
 * Una venta de mostrador por el protocolo de escritorio: la tarea del servidor
 * (AdministradorDeComunicacionesDeNexusDeEscritorio) arrancada como la arranca el ejecutor de tareas
 * programadas, el puesto iniciado como NexusDeEscritorio.main (archivo nexusDeEscritorio-config.xml,
 * base para las lecturas), el ingreso del usuario y un ticket enviado con AdministradorDeNexusDeEscritorio,
 * leido despues con las consultas del puesto.
 */
class VentaPorProtocoloDeEscritorioTest {

	/**
	 * User name and key entered at the desk; the user returned by `autenticarUsuario` becomes the
	 * current user for the later desk queries.
	 */
	private static final String USUARIO = "jperez";
	private static final String CLAVE = "<clave-administradores>";

	@Test
	void ticketDeMostradorGrabadoPorElServidor() throws Exception {
		BaseDeDatosDePrueba.preparar();
		// The same OS-chosen port goes both into the server task's configuration and into the desk
		// file, so the desk talks to this task and not to another server on the machine.
		int puerto = puertoLibre();
		iniciarTareaDelServidor(puerto);

		// el archivo del puesto que se entrega queda como estaba
		Path archivo = Paths.get(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexusDeEscritorio());
		// A null here records that no file existed, so the finally block deletes the file instead
		// of rewriting the previous bytes.
		byte[] entregado = Files.exists(archivo) ? Files.readAllBytes(archivo) : null;
		// The database port is taken from the test context, so the desk reads the same database
		// the server task writes to.
		Files.write(archivo, ("<nexusDeEscritorio><servidor><ip>127.0.0.1</ip><puerto>" + puerto + "</puerto></servidor>"
				+ "<baseDeDatos><servidor>127.0.0.1</servidor><puerto>" + BaseDeDatosDePrueba.getContexto().getCredencialDeBaseDeDatos().getPuerto() + "</puerto><base>" + BaseDeDatosDePrueba.BASE + "</base><esquema>public</esquema>"
				+ "<usuario>postgres</usuario><clave>NMk8dtVN+8F84q0FiPNVCA==</clave></baseDeDatos></nexusDeEscritorio>").getBytes(StandardCharsets.UTF_8));
		// The file is restored right after `iniciar`, even if it throws. Every later step uses
		// what `iniciar` loaded, not the file on disk.
		try {
			NexusDeEscritorio.iniciar();
		} finally {
			if (entregado == null) {
				Files.delete(archivo);
			} else {
				Files.write(archivo, entregado);
			}
		}

		UsuarioDAO ingresado = new UsuarioDAO();
		ingresado.setNombreDeUsuario(USUARIO);
		ingresado.setClave(new TextoEncriptadoDAO(null, CLAVE));
		UsuarioDAO usuario = AdministradorDeNexusDeEscritorio.autenticarUsuario(ingresado);
		EstadoDeEjecucion.setUsuarioActual(usuario);

		// Takes the first sale element whose search matches "IVA21"; `get(0)` throws if the test
		// database has none.
		ElementoDeVentaDAO elementoDeVenta = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementosDeVentaCoincidentes("IVA21", usuario).get(0);
		RenglonDetalladoDAO renglon = new RenglonDetalladoDAO();
		renglon.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
		renglon.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVenta);
		// The line is priced at the element's suggested price. Only the element and the quantity
		// are checked after saving.
		renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(elementoDeVenta.getPrecioSugeridoInicializado());
		renglon.setCantidadDeUnidades(2);
		FacturaDAO ticket = new FacturaDAO();
		ticket.getRenglonesInicializado().add(renglon);
		ticket.setUsuarioDeCreacion(usuario);
		// The first payment condition matching "Contado"; like the element above, it must exist in
		// the test database.
		ticket.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago("Contado").get(0));

		// The ticket goes over the protocol with the configuration the desk loaded. The response
		// carries either an error text, shown by the next assertion, or the id of the saved
		// invoice.
		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarUnTicket(NexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXMLActual(), ticket);
		assertFalse(respuesta.hayError(), respuesta.getError());
		Long id = respuesta.getIdDeLaEntidad();
		assertNotNull(id);

		// Only the id is set on this empty invoice; that is all `getRenglonesDetallados` is given
		// to find the saved lines.
		FacturaDAO grabado = new FacturaDAO();
		grabado.getIdCompuestoInicializado().setId(id);
		List<RenglonDetalladoDAO> renglones = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getRenglonesDetallados(grabado);
		assertEquals(1, renglones.size());
		// The quantity of 2 set on the line above comes back as a double.
		assertEquals(2d, renglones.get(0).getCantidadDeUnidades());
		assertEquals(elementoDeVenta.getIdCompuestoInicializado().getId(), renglones.get(0).getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
	}

	/**
	 * La tarea guardada por la migracion, en el orden de EjecutorDeTareasProgramadas (la conversacion
	 * del ejecutor, configuracion, tarea, precarga, inicio); la configuracion lleva un puerto libre
	 * en lugar del guardado para no chocar con otro servidor de la maquina.
	 */
	private static void iniciarTareaDelServidor(int puerto) throws Exception {
		AdministradorDeEntidadesDeORM administrador = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(BaseDeDatosDePrueba.BASE);
		TareaProgramadaDAO tarea;
		try {
			// The task saved by the migration is found by its execution class name; `get(0)`
			// throws if the migration did not store it.
			tarea = (TareaProgramadaDAO) administrador.getConsultaDeLectura("from TareaProgramadaDAO where claseDeEjecucion = :clase")
					.setParameter("clase", AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName()).getResultList().get(0);
		} finally {
			AdministradorDeContextoDePersistencia.finalizarUso(BaseDeDatosDePrueba.BASE, administrador);
		}
		EjecutorDeTareasProgramadas ejecutor = new EjecutorDeTareasProgramadas(
				AdministradorDeSesiones.crearSesionEnSegundoPlano("usuario_para_procesos_en_segundo_plano", BaseDeDatosDePrueba.BASE), tarea);
		AdministradorDeComunicacionesDeNexusDeEscritorio servidor = new AdministradorDeComunicacionesDeNexusDeEscritorio(ejecutor);
		// A new configuration with the free port replaces the stored one; it is set before
		// `precargar` and `iniciarEjecucion`, following the order the scheduled-task executor
		// uses.
		servidor.setConfiguracion(new ConfiguracionDeAplicacionDeEscritorioDAO(puerto));
		servidor.setTareaProgramada(tarea);
		servidor.precargar();
		servidor.iniciarEjecucion();
		// Polls up to 100 times. Each try waits at most 200 ms to connect and then sleeps 100 ms,
		// so the task has about 100 × 300 ms = 30 s to open the port before the exception.
		for (int intento = 0; intento < 100; intento++) {
			try (Socket socket = new Socket()) {
				socket.connect(new InetSocketAddress("127.0.0.1", puerto), 200);
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("La tarea no abrio el puerto " + puerto);
	}

	/**
	 * Binding to port 0 lets the OS pick a free port; the socket is closed on return so the server
	 * task can bind it.
	 */
	private static int puertoLibre() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
