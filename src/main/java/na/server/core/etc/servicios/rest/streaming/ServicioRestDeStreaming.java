package na.server.core.etc.servicios.rest.streaming;

import java.io.File;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.etc.servicios.rest.ServicioRest;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Archivos por streaming bajo rest/streaming (Jersey, web.xml):
 * <ul>
 * <li>file/{nombre}/{adjunto}/ruta/{ruta completa}: un archivo generado por el servidor
 * (URLUtiles.getUrlDeServicioRestPorStreaming: exportaciones, impresiones), dentro del directorio
 * raiz de la instalacion o del WebApp.</li>
 * <li>file/{sesion}/{adjunto}/{id}/{clase}/{nombre}: el archivo de un descriptor de archivo
 * persistido, con la sesion codificada (SesionUtiles.codificarParaURL) que da la base de datos
 * (AdministradorDeTextoEnriquecido).</li>
 * <li>img/{adjunto}/{id}/{clase}/{dimension}/{nombre}: la imagen de un descriptor de archivo
 * persistido, en la dimension de TipoDeDimension ("null": la original), de la base de datos de la
 * regla de navegacion de la pagina (URLUtiles, RSS de publicaciones online).</li>
 * <li>foto-by-name/{nombre}: una foto del directorio de fotos del cliente por su nombre de archivo
 * (AdministradorDeCampaniaDeEnvio.toUrlImage), de la base de datos de la regla de navegacion.</li>
 * </ul>
 * Como ServletDeNexus: el tipo MIME lo da el contexto del servlet (sin tipo: estado 500) y se
 * envia el largo del archivo; con adjunto "true" el navegador lo descarga con el nombre recibido.
 */
@Path("/streaming")
public class ServicioRestDeStreaming extends ServicioRest {

	@GET
	@Path("/file/{nombreDeArchivoDeRetorno}/{devolverComoAdjunto}/ruta/{rutaCompleta: .+}")
	public Response getArchivo(@Context ServletContext contextoDeServlet, @PathParam("nombreDeArchivoDeRetorno") String nombreDeArchivoDeRetorno,
			@PathParam("devolverComoAdjunto") boolean devolverComoAdjunto, @PathParam("rutaCompleta") String rutaCompleta) throws ExcepcionGeneral {
		// La ruta completa va sin codificar detras de "ruta/": su barra inicial puede llegar
		// como parte del camino o perderse.
		if (!rutaCompleta.startsWith("/") && rutaCompleta.indexOf(':') != 1) {
			rutaCompleta = "/" + rutaCompleta;
		}
		// Fuera de un WebApp su directorio es "" y no cuenta.
		String raizDelWebApp = DirectoriosDelSistema.getRutaDelDirectorioDelWebApp();
		if (rutaCompleta.contains("..") || !(rutaCompleta.startsWith(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit())
				|| (!raizDelWebApp.isEmpty() && rutaCompleta.startsWith(raizDelWebApp)))) {
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_STREAMING, "Ruta de archivo no valida", rutaCompleta);
		}
		return responder(contextoDeServlet, new File(rutaCompleta), nombreDeArchivoDeRetorno, devolverComoAdjunto);
	}

	@GET
	@Path("/file/{sesion}/{devolverComoAdjunto}/{idDescriptorDeArchivo}/{clasePersistida}/{nombreDelArchivo}")
	public Response getArchivoDeSesion(@Context ServletContext contextoDeServlet, @PathParam("sesion") String sesion, @PathParam("devolverComoAdjunto") boolean devolverComoAdjunto,
			@PathParam("idDescriptorDeArchivo") Long idDescriptorDeArchivo, @PathParam("clasePersistida") String clasePersistida, @PathParam("nombreDelArchivo") String nombreDelArchivo)
			throws ExcepcionGeneral {
		DatosDeAccesoAlServicio ticketDeAcceso = generarTicketDeAcceso(AdministradorDeSesiones.crearSesionAPartirDeDatosEncriptados(sesion).getTicketDeAcceso());
		return responder(contextoDeServlet, getArchivo(ticketDeAcceso, idDescriptorDeArchivo, clasePersistida, null), nombreDelArchivo, devolverComoAdjunto);
	}

	@GET
	@Path("/img/{devolverComoAdjunto}/{idDescriptorDeArchivo}/{clasePersistida}/{dimension}/{nombreDelArchivo}")
	public Response getImagen(@Context ServletContext contextoDeServlet, @PathParam("devolverComoAdjunto") boolean devolverComoAdjunto, @PathParam("idDescriptorDeArchivo") Long idDescriptorDeArchivo,
			@PathParam("clasePersistida") String clasePersistida, @PathParam("dimension") String dimension, @PathParam("nombreDelArchivo") String nombreDelArchivo) throws ExcepcionGeneral {
		TipoDeDimension tipoDeDimension = "null".equals(dimension) ? null : TipoDeDimension.valueOf(dimension.toUpperCase());
		return responder(contextoDeServlet, getArchivo(generarTicketDeAccesoPorReglaDeNavegacion(), idDescriptorDeArchivo, clasePersistida, tipoDeDimension), nombreDelArchivo, devolverComoAdjunto);
	}

	@GET
	@Path("/foto-by-name/{nombreDelArchivo}")
	public Response getFotoPorNombre(@Context ServletContext contextoDeServlet, @PathParam("nombreDelArchivo") String nombreDelArchivo) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = null;
		try {
			administradorDeArchivos = new AdministradorDeArchivos(generarTicketDeAccesoPorReglaDeNavegacion());
			FotoDAO fotoDAO = new FotoDAO();
			fotoDAO.setNombreDelArchivo(nombreDelArchivo);
			return responder(contextoDeServlet, new File(administradorDeArchivos.getRutaDelArchivo(fotoDAO)), nombreDelArchivo, false);
		} finally {
			Conversacion.finalizarCondicional(administradorDeArchivos);
		}
	}

	private File getArchivo(DatosDeAccesoAlServicio ticketDeAcceso, Long idDescriptorDeArchivo, String clasePersistida, TipoDeDimension tipoDeDimension) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = null;
		try {
			administradorDeArchivos = new AdministradorDeArchivos(ticketDeAcceso);
			return administradorDeArchivos.getArchivo(idDescriptorDeArchivo, clasePersistida, tipoDeDimension);
		} finally {
			Conversacion.finalizarCondicional(administradorDeArchivos);
		}
	}

	/**
	 * Sin sesion en la URL, la base de datos sale de la regla de navegacion de la pagina que pide
	 * el archivo (Referer) o, sin ella, de la URL pedida; la sesion es la de servlets de esa base.
	 */
	private DatosDeAccesoAlServicio generarTicketDeAccesoPorReglaDeNavegacion() throws ExcepcionGeneral {
		String urlOrigen = getHttpHeaders().getHeaderString("Referer");
		if (urlOrigen == null) {
			urlOrigen = getUriInfo().getRequestUri().toString();
		}
		String nombreDeBaseDeDatos = AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(urlOrigen).getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos();
		return generarTicketDeAcceso(AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos).getTicketDeAcceso());
	}

	private Response responder(ServletContext contextoDeServlet, File archivo, String nombreDeArchivoDeRetorno, boolean devolverComoAdjunto) {
		if (!archivo.isFile()) {
			return Response.status(Response.Status.NOT_FOUND).build();
		}
		String mime = contextoDeServlet.getMimeType(archivo.getName());
		if (mime == null) {
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
		}
		return Response.ok(archivo, mime).header("Content-Length", archivo.length())
				.header("Content-Disposition", (devolverComoAdjunto ? "attachment" : "inline") + "; filename=\"" + nombreDeArchivoDeRetorno.replace("\"", "") + "\"").build();
	}
}
