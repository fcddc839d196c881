/*
 * Tests the MercadoLibre API layer against a local external-services process started on a free
 * port. The first stored MercadoLibre configuration is reused, or a complete one is built with a
 * new application and credential. Either way, its credential's server is pointed at the local
 * process and committed. A new transaction then imports categories, publishes an item and reads
 * its history back, and answers a question that was seeded over HTTP before any database work. The
 * process is destroyed whether the test passes or fails.
 */
package na.server.core.etc.herramientas.mercadolibre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.Test;

import na.server.core.servicios.ServiciosExternosDePrueba;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;

/**
 * La API de MercadoLibre como la usa AdministradorDePublicacionesOnline (la primera configuracion
 * de MercadoLibre guardada; su credencial externa da el servidor, el sustituto
 * stubs/servidores/servicios_externos.py en 127.0.0.1): las categorias del sitio con sus hijas, una
 * publicacion publicada y leida de vuelta, y una pregunta respondida.
 */
class APIDeMercadoLibreEnPostgresqlTest {

	@Test
	void categoriasPublicacionYRespuestaAUnaPregunta() throws Exception {
		// Binding port 0 picks a free port, and the socket is closed so the external-services
		// process can bind it.
		int puerto;
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		String servidor = "http://127.0.0.1:" + puerto;
		Process servicios = ServiciosExternosDePrueba.iniciar(puerto);
		try {
			// Seeds question 4242 in the process with a plain POST and ignores the response. The
			// reply sent later to /questions/4242 depends on this question existing.
			HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(servidor + "/standin/questions"))
					.POST(HttpRequest.BodyPublishers.ofString("{\"id\": 4242, \"text\": \"Tiene stock?\", \"from\": {\"id\": 99}}")).build(), HttpResponse.BodyHandlers.ofString());

			AdministradorDePublicacionesOnline administrador = new AdministradorDePublicacionesOnline(DocumentosDePrueba.ingresar());
			try {
				administrador.comenzarTransaccion();
				// Only the first configuration found is used. When there is none, the block below
				// builds the application, the credential and the configuration.
				List<ConfiguracionDeMercadoLibreDAO> configuraciones = administrador.generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado()
						.toListaDeConfiguracionDeMercadoLibreDAO();
				ConfiguracionDeMercadoLibreDAO configuracion = configuraciones.isEmpty() ? null : configuraciones.get(0);
				if (configuracion == null) {
					AplicacionExternaDAO aplicacion = administrador.getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
					aplicacion.setNombre("MercadoLibre");
					administrador.persistir(aplicacion);
					CredencialExternaDAO credencial = administrador.getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
					credencial.setNombreDeUsuario("1234");
					// Needs an encryption configuration already in the database, and get(0) throws
					// when there is none.
					credencial.getClaveInicializado().setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) administrador.getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO").getResultList().get(0));
					// The password is stored by encrypting the given text with that configuration.
					credencial.getClaveInicializado().cambiarTextoEncriptadoDesdeTextoNoEncriptado("secreto");
					credencial.setAplicacionExterna(aplicacion);
					configuracion = administrador.getFabricaDeEntidadesDAO().fabricarConfiguracionDeMercadoLibreDAO();
					configuracion.setIdDeVendedor("123456789");
					configuracion.setCredencialExterna(credencial);
				}
				// This runs for new and existing configurations alike, so a configuration left by
				// an earlier run is pointed at this run's port.
				configuracion.getCredencialExternaInicializado().setServidor(servidor);
				// The credential is persisted before the configuration that refers to it.
				administrador.persistir(configuracion.getCredencialExternaInicializado());
				administrador.persistir(configuracion);
				// Commits the setup, then opens a fresh transaction for the API calls.
				administrador.realizarCommit();
				administrador.comenzarTransaccion();

				// The assertions expect one category, MLA1000, with two children, the first of
				// which is named Audio.
				List<CategoriaDeElementoDeVentaDAO> categorias = administrador.importarCategoriasDeMercadoLibre(null, 2);
				assertEquals(1, categorias.size());
				assertEquals("MLA1000", categorias.get(0).getCodigo());
				assertEquals(2, categorias.get(0).getSubCategoriasInicializado().size());
				assertEquals("Audio", categorias.get(0).getSubCategoriasInicializado().get(0).getNombre());

				AdministradorDeLaAPIDeMercadoLibre api = administrador.getAdministradorDeLaAPIDeMercadoLibre();
				PublicacionOnlineDAO publicacion = administrador.getFabricaDeEntidadesDAO().fabricarPublicacionOnlineDAO();
				publicacion.setTitulo("Auriculares");
				publicacion.setPrecioFinal(new ValorMonetarioDAO(1500d, administrador.getMonedaActual()));
				publicacion.setCantidadPublicada(3);
				// The test never sets the publication code, so the history lookup below relies on
				// publishing having filled it in.
				api.publicarEnMercadoLibre(publicacion);
				assertTrue(api.existeLaPublicacionOnlineEnMercadolibre(publicacion));
				HistoricoDePublicacionDeComercioElectronicoDAO historico = api.buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(publicacion.getCodigo());
				assertEquals("Auriculares", historico.getPublicacionOnlineAsociadaInicializado().getTitulo());
				assertEquals(1500d, historico.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto());
				assertEquals("VENDEDOR_STANDIN", historico.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio());

				// Resource /questions/4242 names the question seeded at the start, and the answer
				// is read back through the same notification.
				NotificacionDeMercadoLibreDAO notificacion = new NotificacionDeMercadoLibreDAO();
				notificacion.setRecurso("/questions/4242");
				api.enviarMensaje(notificacion, "Si, hay stock");
				assertNotNull(api.getDatosDePregunta(notificacion));
				assertEquals("Si, hay stock", api.getDatosDePregunta(notificacion).getRespuesta());
				administrador.realizarCommit();
			} finally {
				administrador.finalizar();
			}
		} finally {
			// Destroyed in the outer finally, so the process ends even when setup or an assertion
			// fails.
			servicios.destroy();
		}
	}
}
