package na.server.core.servicios.servlets;

import java.util.List;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo;

/**
 * Servlet GuardarArchivo (ConstantesServletGuardarArchivo.RUTA_SERVLET, relativo al modulo GWT):
 * recibe por POST multipart el archivo que sube CampoDeDescriptoresDeArchivoDTO, lo guarda en el
 * directorio temporal de subidas con AdministradorDeArchivos y responde, como texto, el nombre con
 * el que quedo guardado (vacio si no se pudo guardar).
 */
@SuppressWarnings("serial")
public class GuardarArchivo extends ServletDeNexus {

	@Override
	protected void doGet() throws ExcepcionGeneral {
		escribirRespuesta(RespuestaDeServlet.deTexto(ConstantesServletGuardarArchivo.ResultadoOperacion.ERROR.toString()));
	}

	@Override
	protected void doPost() throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = null;
		try {
			String guardado = "";
			List<FileItem> items = new ServletFileUpload(new DiskFileItemFactory()).parseRequest(getHttpServletRequest());
			for (FileItem item : items) {
				if (item.isFormField()) {
					continue;
				}
				if (administradorDeArchivos == null) {
					administradorDeArchivos = new AdministradorDeArchivos(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeNexus());
				}
				String nombre = administradorDeArchivos.guardarArchivoEnTemporalDeSubidas(item);
				guardado = nombre != null ? nombre : "";
			}
			escribirRespuesta(RespuestaDeServlet.deTexto(guardado));
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		} finally {
			Conversacion.finalizarCondicional(administradorDeArchivos);
		}
	}
}
