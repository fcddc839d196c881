/*
 * Talks to a server over the XML protocol for GPS routes, and reads driver and client data from
 * the database and from route files. Route and backup sends wrap their payload in a
 * SolicitudDeProtocoloXML for a specific operation and hand it to procesar. getRecorrido parses a
 * route file into client-to-waypoint relations, resolving the driver through getChofer and each
 * client through getCliente. Drivers found by id or by route sheet are kept in one static list
 * shared by every caller, so a driver found once is returned as the same instance later.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.herramientas.comunicacionXML.ComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.SolicitudDeProtocoloXML;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

public class AdministradorDeNetRouteDeEscritorio extends ComunicacionPorProtocoloXML {

	/**
	 * Lives for the life of the class and only grows: both lookup paths add to it and neither
	 * removes.
	 */
	private static List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();

	public AdministradorDeNetRouteDeEscritorio(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML) {
		super(configuracionDeComunicacionPorProtocoloXML);
	}

	public static AdministradorDeNetRouteDeEscritorio get(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML) {
		// Each call builds a new instance; the static senders below use one per request.
		return new AdministradorDeNetRouteDeEscritorio(configuracionDeComunicacionPorProtocoloXML);
	}

	public static RespuestaDeProtocoloXML enviarRecorridoConGPSAlServidor(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML, RecorridoConGPSDAO recorridoConGPS) throws ExcepcionDeConversacion {
		return get(configuracionDeComunicacionPorProtocoloXML).enviarRecorridoConGPSAlServidor(recorridoConGPS);
	}

	public static RespuestaDeProtocoloXML enviarRespaldoRecorridoConGPSAlServidor(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML, RecorridoConGPSDAO recorridoConGPS) throws ExcepcionDeConversacion {
		return get(configuracionDeComunicacionPorProtocoloXML).enviarRespaldoRecorridoConGPSAlServidor(recorridoConGPS);
	}

	public static ChoferDAO getRepartidorAPartirDeHojaDeRuta(String hojaDeRuta) {
		Statement declaracion = null;
		ResultSet resultado = null;

		// A non-numeric or null sheet number throws inside the try, is recorded through
		// Conversacion.registrarError and ends in the empty driver below.
		try {
			// el numero de hoja de ruta se valida como numero antes de armar la consulta
			String sql = "select codigo, NombreCompleto from HojasRuta hr, Usuarios u where hr.Repartidor = u.codigo and" + " hr.Numero = " + Long.parseLong(hojaDeRuta.trim());

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();

			if (resultado.next()) {
				ChoferDAO chofer = new ChoferDAO();
				// Column 1 fills both the id and the internal code; column 2 gives the name.
				chofer.getIdCompuestoInicializado().setId((long) resultado.getInt(1));
				chofer.setCodigoInterno(resultado.getInt(1));
				chofer.setNombre(resultado.getString(2));

				// The freshly built driver is replaced by the cached one with the same id when
				// there is one.
				return getRepartidorExistente(chofer);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		} finally {
			// The finally block closes the statement and result set on every path, including the
			// early return.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}

		// With no matching route sheet, a new empty driver is returned; it is not cached.
		return new ChoferDAO();
	}

	private static ChoferDAO getRepartidorExistente(ChoferDAO chofer) {
		for (ChoferDAO choferActual : choferes) {
			// Returns the first cached driver whose getId() equals the new one's; only when none
			// does is the new driver added.
			if (choferActual.getId().equals(chofer.getId())) {
				return choferActual;
			}
		}

		choferes.add(chofer);
		return chofer;
	}

	public static RespuestaDeProtocoloXML guardarRespaldoDeGPS(ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML, String recorridoActual, String recorridoHistorico) throws ExcepcionDeConversacion {
		return get(configuracionDeComunicacionPorProtocoloXML).guardarRespaldoDeGPS(recorridoActual, recorridoHistorico);
	}

	public RespuestaDeProtocoloXML enviarRecorridoConGPSAlServidor(RecorridoConGPSDAO recorridoConGPS) throws ExcepcionDeConversacion {
		SolicitudDeProtocoloXML solicitudDeProtocoloXML = new SolicitudDeProtocoloXML(getConfiguracionDeComunicacionPorProtocoloXML(), OperacionesDelProtocoloXML.GENERAR_RECORRIDO_CON_GPS, getGeneradorDeEntidadAXML().toXML(recorridoConGPS));
		return procesar(solicitudDeProtocoloXML);
	}

	public RespuestaDeProtocoloXML enviarRespaldoRecorridoConGPSAlServidor(RecorridoConGPSDAO recorridoConGPS) throws ExcepcionDeConversacion {
		SolicitudDeProtocoloXML solicitudDeProtocoloXML = new SolicitudDeProtocoloXML(getConfiguracionDeComunicacionPorProtocoloXML(), OperacionesDelProtocoloXML.GENERAR_RESPALDO_DE_RECORRIDO_CON_GPS, getGeneradorDeEntidadAXML().toXML(recorridoConGPS));
		return procesar(solicitudDeProtocoloXML);
	}

	private RespuestaDeProtocoloXML guardarRespaldoDeGPS(String recorridoActual, String recorridoHistorico) throws ExcepcionDeConversacion {
		// The two texts are placed inside their elements as given, and the pair becomes the
		// request body.
		String xml = "";
		xml += "<recorridoActual>" + recorridoActual + "</recorridoActual>";
		xml += "<recorridoHistorico>" + recorridoHistorico + "</recorridoHistorico>";

		SolicitudDeProtocoloXML solicitudDeProtocoloXML = new SolicitudDeProtocoloXML(getConfiguracionDeComunicacionPorProtocoloXML(), OperacionesDelProtocoloXML.GUARDAR_UN_RESPALDO_DE_GPS, xml);
		return procesar(solicitudDeProtocoloXML);
	}

	public static List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorrido(String recorrido) {
		List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> resultado = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();

		String contenidoDelArchivoTemp = "";

		try {
			File archivoOriginal = new File(recorrido);
			BufferedReader lectura = new BufferedReader(new FileReader(archivoOriginal));

			String linea = "";
			while ((linea = lectura.readLine()) != null) {
				// Lines are joined with no separator, so the tag searches below run on one
				// continuous string.
				contenidoDelArchivoTemp += linea;
			}

			lectura.close();
		} catch (IOException e) {
			e.printStackTrace();
			// A read failure returns the empty list instead of throwing.
			return resultado;
		}

		int posicionInicialDeLog = contenidoDelArchivoTemp.indexOf("<rte>");
		if (posicionInicialDeLog < 0) {
			return new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}

		// el codigo del chofer viene en <desc>, antes de la primera ruta
		String textoDelChofer = contenidoDelArchivoTemp.substring(0, posicionInicialDeLog);
		// The 6 skips past the length of "<desc>". If no <desc> pair comes before the first <rte>,
		// substring throws and this method lets it propagate.
		textoDelChofer = textoDelChofer.substring(textoDelChofer.indexOf("<desc>") + 6, textoDelChofer.indexOf("</desc>"));
		ChoferDAO choferActual = null;
		// An empty description leaves the driver null in every relation built below.
		if (!textoDelChofer.isEmpty()) {
			choferActual = getChofer(NumerosDAO.toLong(textoDelChofer));
		}

		// Parsing starts at the first <rte>, with a prefix added so the routes become children of
		// one root element.
		String textoDelLog = "<?xml><gpx>" + contenidoDelArchivoTemp.substring(posicionInicialDeLog);
		
		ElementoXML log = XMLUtiles.getElementoXMLDesdeTexto(textoDelLog);
		for (ElementoXML travesia : log.getHijos()) {
			String travesiaDelDia = "";
			for (ElementoXML puntoDeTravesia : travesia.getHijos()) {

				// A name child sets the day label for the points that follow it in the same route;
				// it is not a point itself.
				if (puntoDeTravesia.getTitulo().equals("name")) {
					travesiaDelDia = puntoDeTravesia.getContenido();
					continue;
				}

				PuntoDeTravesiaDAO puntoDeTravesiaActual = new PuntoDeTravesiaDAO();
				puntoDeTravesiaActual.setEstado(EstadoDePuntoDeTravesia.Correcto);
				// For example, a route named "Lunes" and a point named "P1" give the name "Lunes
				// P1".
				puntoDeTravesiaActual.setNombre(travesiaDelDia + " " + puntoDeTravesia.getHijo("name").getContenido());
				puntoDeTravesiaActual.getGeoCodificacionInicializado().setLatitud(puntoDeTravesia.getParametro("lat").getValorComoDouble());
				puntoDeTravesiaActual.getGeoCodificacionInicializado().setLongitud(puntoDeTravesia.getParametro("lon").getValorComoDouble());
				puntoDeTravesiaActual.setComentario(travesiaDelDia);

				// The client id comes from the point's cmt child, so each point can belong to a
				// different client.
				resultado.add(RelacionEntreEmpresaYPuntoDeTravesiaDAO.crear(puntoDeTravesiaActual, choferActual, getCliente(puntoDeTravesia.getHijo("cmt").getContenidoComoLong())));
			}
		}

		return resultado;
	}

	public static EmpresaDAO getCliente(String id) {
		// Converts the text with NumerosDAO.toLong and delegates to the Long overload.
		return getCliente(NumerosDAO.toLong(id));
	}

	public static EmpresaDAO getCliente(Long id) {

		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			// Clients are joined to addresses and localities, with contacts as a left join so a
			// client without contacts still matches; the id is appended to the query text.
			String sql = "Select c.codigo, c.RazonSocial, cd.calle, cd.numero, l.descripcion, cc.nombre" + " from Clientes c LEFT JOIN ClientesContactos cc ON c.codigo = cc.cliente, " + "ClientesDirecciones cd,  Localidades l where " + " c.codigo = cd.cliente and " + " l.codigo = cd.localidad and " + " c.codigo = " + id;

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();

			// Only the first row is read, so when there are several addresses or contacts the rest
			// are ignored.
			if (resultado.next()) {
				EmpresaDAO cliente = new ClienteDAO();
				cliente.getIdCompuestoInicializado().setId((long) resultado.getInt(1));
				cliente.setRazonSocial(resultado.getString(2));
				// The company name fills both the legal name and the trade name.
				cliente.setNombreDeFantasia(resultado.getString(2));

				cliente.getDomicilioLegalInicializadoOCreado().setCalle(resultado.getString(3));
				cliente.getDomicilioLegalInicializadoOCreado().setAltura(resultado.getInt(4));
				cliente.getDomicilioLegalInicializadoOCreado().setLocalidad(new LocalidadDAO(resultado.getString(5), null));
				cliente.getContactosInicializado().add(new ContactoDAO(resultado.getString(6)));

				return cliente;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}

		// A missing client or any failure yields a new placeholder client on each call; none of
		// these are cached.
		return new ClienteDAO("No Encontrado");
	}

	public static ChoferDAO getChofer(Long id) {

		// The cache is checked first, so a known driver costs no query.
		for (ChoferDAO chofer : choferes) {
			if (chofer.getIdCompuestoInicializado().getId().equals(id)) {
				return chofer;
			}
		}

		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			String sql = "select codigo, NombreCompleto from Usuarios u where u.codigo = " + id;

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();

			if (resultado.next()) {
				ChoferDAO chofer = new ChoferDAO();
				chofer.getIdCompuestoInicializado().setId((long) resultado.getInt(1));
				// Unlike the route-sheet lookup, this path does not set the internal code.
				chofer.setNombre(resultado.getString(2));

				// Added to the shared list so later lookups by the same id return this instance.
				choferes.add(chofer);
				return chofer;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}

		// An unknown id returns a new empty driver that is not cached, as in
		// getRepartidorAPartirDeHojaDeRuta.
		return new ChoferDAO();
	}

}
