/*
 * Receives a report design uploaded by multipart POST, stores it in the WebApp's BIRT directory
 * and answers with a ResultadoOperacion as text. A GET request always answers ERROR. doPost goes
 * through every part of the request and skips form fields. It checks each file's name against the
 * BIRT pattern, creates the target directory when it is missing, and writes the file only if no
 * file with that name is already there.
 */
package na.server.core.servicios.servlets;

import java.io.File;
import java.util.List;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo.Directorio;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo.ResultadoOperacion;

/**
 * Servlet ImportarReporte (ConstantesServletGuardarArchivo.RUTA_SERVLET_IMPORTACION_REPORTE):
 * recibe por POST multipart un diseno de reporte (.rptdesign) y lo guarda con su nombre en el
 * directorio de reportes BIRT del WebApp (Directorio.ARCHIVOS_BIRT). Responde, como texto, el
 * ResultadoOperacion: OK, ERROR_YA_EXISTE si ya hay un reporte con ese nombre, o ERROR.
 */
@SuppressWarnings("serial")
public class ImportarReporte extends ServletDeNexus {

	@Override
	protected void doGet() throws ExcepcionGeneral {
		escribirRespuesta(RespuestaDeServlet.deTexto(ResultadoOperacion.ERROR.toString()));
	}

	@Override
	protected void doPost() throws ExcepcionGeneral {
		try {
			// Starts as ERROR, so a request with no file part answers ERROR. Each file part
			// overwrites the result, so the answer reflects only the last part: an OK upload
			// followed by a name that already exists answers ERROR_YA_EXISTE.
			ResultadoOperacion resultado = ResultadoOperacion.ERROR;
			List<FileItem> items = new ServletFileUpload(new DiskFileItemFactory()).parseRequest(getHttpServletRequest());
			for (FileItem item : items) {
				if (item.isFormField()) {
					continue;
				}
				// getName drops any directory prefix the client sent and keeps only the last path
				// segment, which is the name checked and used below.
				String nombre = FilenameUtils.getName(item.getName());
				if (nombre == null || !nombre.matches(Directorio.ARCHIVOS_BIRT.getRegularExpresionValidacion())) {
					resultado = ResultadoOperacion.ERROR;
					continue;
				}
				File directorio = new File(DirectoriosDelSistema.getRutaDelDirectorioDelWebApp() + ConstantesServletGuardarArchivo.DIRECTORIO_ARCHIVOS_BIRT);
				directorio.mkdirs();
				File destino = new File(directorio, nombre);
				// A report that already exists is never overwritten; the file part is skipped
				// instead.
				if (destino.exists()) {
					resultado = ResultadoOperacion.ERROR_YA_EXISTE;
					continue;
				}
				item.write(destino);
				resultado = ResultadoOperacion.OK;
			}
			escribirRespuesta(RespuestaDeServlet.deTexto(resultado.toString()));
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}
}
