/*
 * Makes a real Excel export through the generic entity service and then serves the file through
 * ServicioRestDeStreaming. A search for all tax types, run with the access ticket, supplies the
 * entities to export, and the export result gives the file's path and name. A Jetty context
 * provides the servlet context, whose MIME table maps xlsx to the spreadsheet type. The response
 * is checked for status, media type, file entity, length and inline disposition, and a request for
 * /etc/passwd must throw.
 */
package na.server.core.etc.servicios.rest.streaming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import javax.servlet.ServletContext;
import javax.ws.rs.core.Response;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.jupiter.api.Test;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionGeneralDeEntidadPersistenteDTO;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * El archivo que el ABM pide por rest/streaming/file/{nombre}/{adjunto}/ruta/{ruta completa}
 * (URLUtiles.getUrlDeServicioRestPorStreaming): el .xlsx de la exportacion a Excel de los tipos de
 * impuesto de la carga inicial se entrega con su tipo (el de web.xml, en un contexto de Jetty) y su
 * largo; una ruta fuera de la instalacion no se entrega.
 */
class ServicioRestDeStreamingEnPostgresqlTest {

	/**
	 * The same string is registered in the Jetty MIME table and expected back as the response
	 * media type.
	 */
	private static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

	/**
	 * The request class is used without its type argument, hence the suppressed warnings.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void exportacionAExcelEntregadaPorStreaming() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		// Searches with an empty tax-type criterion and the result-panel load configuration, and
		// the entities found become the export input.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO busqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, new CriterioDeBusquedaDeTipoDeImpuestoDTO(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado());
		busqueda.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> encontrados = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(busqueda);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO exportacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, encontrados.getEntidadesPersistentesDTOInicializado());
		exportacion.setTicketDeAcceso(ticket);
		ResultadoDeImpresion resultado = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(exportacion).getResultadoDeImpresion();
		// Must run before getNombreDelArchivoGenerado is used in the request and in the
		// Content-Disposition check.
		resultado.setNombreDelArchivoGeneradoAPartirDeLaRuta();

		// A ContextHandler that is never started still supplies a ServletContext, and the xlsx
		// mapping is added so the type lookup finds it.
		ContextHandler contexto = new ContextHandler();
		contexto.getMimeTypes().addMimeMapping("xlsx", XLSX);
		ServletContext contextoDeServlet = contexto.getServletContext();
		ServicioRestDeStreaming servicio = new ServicioRestDeStreaming();

		Response respuesta = servicio.getArchivo(contextoDeServlet, resultado.getNombreDelArchivoGenerado(), false, resultado.getRutaDeArchivo());
		File archivo = new File(resultado.getRutaDeArchivo());
		assertEquals(200, respuesta.getStatus());
		assertEquals(XLSX, respuesta.getMediaType().toString());
		assertEquals(archivo, respuesta.getEntity());
		// The header must equal the file's byte length as text; a 5000-byte file gives "5000".
		assertEquals(String.valueOf(archivo.length()), respuesta.getHeaderString("Content-Length"));
		assertEquals("inline; filename=\"" + resultado.getNombreDelArchivoGenerado() + "\"", respuesta.getHeaderString("Content-Disposition"));

		// /etc/passwd lies outside the installation, so the service must throw instead of
		// returning a response.
		assertThrows(ExcepcionDeServicioREST.class, () -> servicio.getArchivo(contextoDeServlet, "passwd", false, "/etc/passwd"));
	}
}
