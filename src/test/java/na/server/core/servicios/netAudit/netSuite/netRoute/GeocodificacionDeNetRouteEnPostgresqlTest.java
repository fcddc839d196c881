package na.server.core.servicios.netAudit.netSuite.netRoute;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URI;

import org.junit.jupiter.api.Test;

import na.server.core.servicios.ServiciosExternosDePrueba;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;

/**
 * Un domicilio escrito como en el formulario de NetRoute ("Domicilio Real") se vuelve un punto:
 * NetRoute.buscarOGenerarGeoAddressConGoogleMaps lo busca en la tabla geocodificacion de la base
 * de NetRoute (la de configuraciones.xml) y, al no estar, lo pide a la geocodificacion de Google
 * Maps, aqui el sustituto stubs/servidores/servicios_externos.py en 127.0.0.1 (-Dna.urlDeGoogleMaps).
 */
class GeocodificacionDeNetRouteEnPostgresqlTest {

	@Test
	void domicilioDelFormularioDaUnaCoordenada() throws Exception {
		BaseDeDatosDePrueba.preparar();
		// El puerto de -Dna.urlDeGoogleMaps que el pom le da a las pruebas
		int puerto = URI.create(System.getProperty("na.urlDeGoogleMaps")).getPort();
		Process servicios = ServiciosExternosDePrueba.iniciar(puerto);
		try {
			ElementoXML configuracion = ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute");
			BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(configuracion.getHijo("Clase").getContenido(), configuracion.getHijo("Servidor").getContenido(),
					configuracion.getHijo("Base").getContenido(), configuracion.getHijo("Esquema").getContenido(), configuracion.getHijo("Usuario").getContenido(),
					configuracion.getHijo("Clave").getContenido(), "Nexus");
			// La busqueda cierra su consulta con la base de EstadoDeEjecucion, como en NetRouteDeEscritorio
			EstadoDeEjecucion.setBaseDeDatos(baseDeDatos);

			GeoAddress domicilio = NetRoute.buscarOGenerarGeoAddressConGoogleMaps(null, "Av. Rivadavia 5000, CABA", baseDeDatos);

			assertNotNull(domicilio.getCoordinate());
		} finally {
			servicios.destroy();
		}
	}
}
