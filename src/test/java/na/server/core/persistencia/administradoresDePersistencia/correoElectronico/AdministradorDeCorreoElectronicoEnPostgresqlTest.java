package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;

/**
 * El envio de un correo con AdministradorDeCorreoElectronico (sesion de DocumentosDePrueba) contra un
 * servidor SMTP minimo abierto en este equipo: la configuracion de envio apunta a 127.0.0.1 y a su
 * puerto. El enviador abre dos conexiones (transport.connect y Transport.send), por eso cada una se
 * atiende en su propio hilo.
 */
class AdministradorDeCorreoElectronicoEnPostgresqlTest {

	@Test
	void elCorreoLlegaAlServidorSMTPDeEsteEquipo() throws Exception {
		AdministradorDeCorreoElectronico administrador = new AdministradorDeCorreoElectronico(DocumentosDePrueba.ingresar());
		// En modalidad debug el unico receptor es la casilla del administrador; en run, los del correo.
		ServidorDeAplicacionesDeNexus servidorDeNexus = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado();
		String casillaDelAdministrador = servidorDeNexus.getCasillaDeCorreoDelAdministrador();
		servidorDeNexus.setCasillaDeCorreoDelAdministrador("destino@prueba.local");
		CompletableFuture<String> mensaje = new CompletableFuture<>();
		try (ServerSocket servidorSMTP = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			Thread aceptador = new Thread(() -> {
				try {
					while (true) {
						Socket conexion = servidorSMTP.accept();
						new Thread(() -> atender(conexion, mensaje)).start();
					}
				} catch (Exception e) {
					// el servidor se cerro
				}
			});
			aceptador.setDaemon(true);
			aceptador.start();

			ConfiguracionDeCorreoElectronicoDAO configuracion = new ConfiguracionDeCorreoElectronicoDAO();
			configuracion.setServidorSMTP("127.0.0.1");
			configuracion.setPuertoSMTP(servidorSMTP.getLocalPort());
			configuracion.setUsuarioServidor("");
			configuracion.setClaveServidor("");
			configuracion.setAutenticacion(false);
			CorreoElectronicoDAO correo = new CorreoElectronicoDAO();
			correo.setEmisor(new CasillaDeCorreoElectronicoDAO("origen@prueba.local"));
			correo.agregarReceptor("destino@prueba.local");
			correo.setAsunto("Prueba de envio");
			correo.setTextoDeCuerpoHTML("Hola");

			administrador.enviar(configuracion, correo, null);

			String recibido = mensaje.get(30, TimeUnit.SECONDS);
			assertTrue(recibido.contains("RCPT TO:<destino@prueba.local>"), recibido);
			assertTrue(recibido.contains("Subject: Prueba de envio"), recibido);
		} finally {
			Conversacion.finalizarCondicional(administrador);
			servidorDeNexus.setCasillaDeCorreoDelAdministrador(casillaDelAdministrador);
		}
	}

	/** Una clave con signos pesos y barra invertida llega tal cual al cuerpo de la plantilla. */
	@Test
	void laClaveDelUsuarioConSignoPesosLlegaAlCuerpo() throws Exception {
		AdministradorDeCorreoElectronico administrador = new AdministradorDeCorreoElectronico(DocumentosDePrueba.ingresar());
		try {
			UsuarioDAO usuario = new UsuarioDAO();
			usuario.setNombreDeUsuario("prueba");
			usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("Pa$$1\\"));
			assertEquals("Clave: Pa$$1\\", AdministradorDeVariablesDePlantilla.reemplazarVariables(administrador, "Clave: %%usuario.clave%%", new VariablesDeCorreoElectronico(usuario)));
		} finally {
			Conversacion.finalizarCondicional(administrador);
		}
	}

	/**
	 * Responde 250 a cada orden, 354 a DATA y 221 a QUIT; completa el futuro con el dialogo de la
	 * conexion que entrega un mensaje.
	 */
	private static void atender(Socket conexion, CompletableFuture<String> mensaje) {
		try (Socket s = conexion;
				BufferedReader entrada = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
				PrintWriter salida = new PrintWriter(s.getOutputStream())) {
			StringBuilder dialogo = new StringBuilder();
			salida.print("220 localhost\r\n");
			salida.flush();
			boolean enDatos = false;
			for (String linea; (linea = entrada.readLine()) != null;) {
				dialogo.append(linea).append('\n');
				String respuesta = "250 OK";
				if (enDatos) {
					if (!linea.equals(".")) {
						continue;
					}
					enDatos = false;
					mensaje.complete(dialogo.toString());
				} else if (linea.toUpperCase().startsWith("DATA")) {
					enDatos = true;
					respuesta = "354 Fin con punto";
				} else if (linea.toUpperCase().startsWith("QUIT")) {
					respuesta = "221 Adios";
				}
				salida.print(respuesta + "\r\n");
				salida.flush();
			}
		} catch (Exception e) {
			mensaje.completeExceptionally(e);
		}
	}
}
