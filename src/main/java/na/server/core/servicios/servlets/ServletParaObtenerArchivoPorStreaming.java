/*
 * Finds a file for the session given by idSesion and answers with the file's absolute path as an
 * image response. With a non-empty idDescriptorDeArchivo, the file comes from the persisted
 * descriptor of clasePersistida; otherwise the temporary upload named nombreDelArchivoTemporal is
 * used.
 */
package na.server.core.servicios.servlets;

import java.io.File;

import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Servlet ServletParaObtenerArchivoPorStreaming (URLUtiles y
 * AdministradorDeArchivos.getUrlDeServletParaObtenerArchivoPorStreaming): devuelve el archivo de un
 * descriptor de archivo persistido (idDescriptorDeArchivo y clasePersistida) o, sin id, el archivo
 * temporal subido nombreDelArchivoTemporal, ubicados por AdministradorDeArchivos en la sesion
 * idSesion.
 */
@SuppressWarnings("serial")
public class ServletParaObtenerArchivoPorStreaming extends ServletDeNexus {

	@Override
	protected void doGet() throws ExcepcionGeneral {
		// Declared outside the try so the finally block can pass it to finalizarCondicional. It
		// stays null if the session lookup or the construction throws.
		AdministradorDeArchivos administradorDeArchivos = null;
		try {
			administradorDeArchivos = new AdministradorDeArchivos(new DatosDeAccesoAlServicio(AdministradorDeSesiones.getSesion(getValorDeParametroComoString("idSesion")).getTicketDeAcceso()));
			File archivo;
			String idDescriptorDeArchivo = getValorDeParametroComoString("idDescriptorDeArchivo");
			if (!idDescriptorDeArchivo.isEmpty()) {
				// Long.valueOf throws NumberFormatException for a non-numeric id, and doGet does
				// not catch it.
				archivo = administradorDeArchivos.getArchivo(Long.valueOf(idDescriptorDeArchivo), getValorDeParametroComoString("clasePersistida"));
			} else {
				String nombreDelArchivoTemporal = getValorDeParametroComoString("nombreDelArchivoTemporal");
				// Names that are empty or contain "/" or ".." are refused before any lookup, so
				// only a plain file name reaches getArchivoTemporal.
				if (nombreDelArchivoTemporal.isEmpty() || nombreDelArchivoTemporal.contains("/") || nombreDelArchivoTemporal.contains("..")) {
					throw new ExcepcionGeneral("Archivo temporal no valido");
				}
				archivo = administradorDeArchivos.getArchivoTemporal(nombreDelArchivoTemporal);
			}
			escribirRespuesta(RespuestaDeServlet.deImagen(archivo.getAbsolutePath()));
		} finally {
			Conversacion.finalizarCondicional(administradorDeArchivos);
		}
	}
}
