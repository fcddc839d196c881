/*
 * Builds a spreadsheet of extended delivery notes for one legal entity, fixed by a constant id,
 * and writes it into that client's import directory. informarRemitosExtendidosModificados loads
 * the entity lazily and asks AdministradorDeRemitoExtendido for note and visit pairs from
 * fechaDesde onward. It passes a non-empty list to informar. informar writes a header row and then
 * one row per pair, looking up each visit's first rejection to fill the rejection column.
 * fechaDesde starts as the day the object is built, so setFechaDesde must run before the report
 * call to change the window.
 */
package na.server.core.servicios.transporte.exportacion;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ExportadorDeRemitosExtendidosDeDafiti extends AdministradorDeComportamiento
{
	/**
	 * Database id of the single legal entity this exporter serves; it also names the subdirectory
	 * the file is written to.
	 */
	private static final long ID_DAFITI = 219721L;
	/**
	 * Cached entity, loaded on first use by getPersonaJuridicaDAOInicializado.
	 */
	private PersonaJuridicaDAO personaJuridicaDAO;
	
	private Date fechaDesde= FechasDAO.hoy();

	public ExportadorDeRemitosExtendidosDeDafiti(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
		inicializar();
	}


	private void inicializar()
			throws ExcepcionDeConversacion
	{
	}
	
	public void informarRemitosExtendidosModificados()
			throws ExcepcionGeneral {
		AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(getConversacion());
		List<Object[]> remitosExtendidosDAO = administradorDeRemitoExtendido.getRemitosExtendidosParaInformarACliente(getPersonaJuridicaDAOInicializado(), fechaDesde);
		// With no pairs nothing is written, so no file containing only a header is created.
		if(!remitosExtendidosDAO.isEmpty()) {
			informar(remitosExtendidosDAO);
		}
	}

	protected String getDirectorioDeExportacionesViaFTP() {
		// The path is the client import root followed by the id and a slash, for example root +
		// "219721/".
		return getDirectoriosDelSistema().getRutaDelDirectorioDeImportacionesDelCliente()+ID_DAFITI+"/";
	}

	private void informar(List<Object[]> remitosExtendidosDAO) throws ExcepcionGeneral {
		// The pattern includes hours, minutes and seconds, so only two runs within the same
		// second produce the same file name.
		final String nombreDelArchivoTXT = "CLIENTE_BAJADA_"
				+ FechasDAO.formatear(FechasDAO.ahora(), "ddMMyyyyHHmmss") + ".xls";

		String rutaCompletaArchivoTXT = getDirectorioDeExportacionesViaFTP() + nombreDelArchivoTXT;


		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaCompletaArchivoTXT);
		final String NOMBRE_HOJA = "Hoja1";
		int col = 0;
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "TRACKING");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Visita");		
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "OPERACION");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Fecha");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Destinatario");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Estado");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Motivo de Rechazo");
		excel.escribirCelda(NOMBRE_HOJA, 0, col++, "Observaciones");
		// Row 0 holds the eight headers, so data starts at row 1; the row counter advances only on
		// the last cell of each record.
		int fila = 1;
		// Cada registro trae el remito extendido y su visita
		for (Object[] remitoYVisita : remitosExtendidosDAO) {
			// Element 0 must be the note and element 1 the visit; any other layout fails these
			// casts.
			RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO)remitoYVisita[0];
			VisitaDAO visitaDAO = (VisitaDAO)remitoYVisita[1];
			RechazoDAO rechazo = getRechazoDeVisita(visitaDAO);
			// Visits without a rejection get an empty string in that column.
			String motivoDeRechazo="";
			if(rechazo!=null)
				motivoDeRechazo=rechazo.getMotivoDeRechazoInicializado().getCodigo();
			// The column index restarts for each record so that its cells line up under the
			// headers.
			col = 0;
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, remitoExtendidoDAO.getCodigoDelCliente());	
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, NumerosDAO.toString(visitaDAO.getNumeroDeVisita()));
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, visitaDAO.getServicioPrincipal().getCodigo());
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, FechasDAO.toString(remitoExtendidoDAO.getFechaDeEntrega()));
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, visitaDAO.getDestinatarioActual().toString());
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, visitaDAO.getEstadoDeVisitaInicializado().toString());
			excel.escribirCelda(NOMBRE_HOJA, fila, col++, motivoDeRechazo);
			excel.escribirCelda(NOMBRE_HOJA, fila++, col++, visitaDAO.getObservacionesInicializadoOCreado());
		}
		// The file is written once, after all rows are filled.
		excel.escribir();
	}
	

	private RechazoDAO getRechazoDeVisita(VisitaDAO visitaDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeRechazoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRechazoDAO();
		// Rejections are matched by the visit's composite id.
		criterioDeBusquedaDAO.getVisitaInicializado().compararPorIdCompuesto(visitaDAO.getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			// When several rejections match, only the first in result order is used.
			return resultadoDeConsultaDAO.toListaDeRechazoDAO().get(0);
		}
		return null;
	}


	public PersonaJuridicaDAO getPersonaJuridicaDAOInicializado() throws ExcepcionGeneral{
		// Loaded once per instance; later calls reuse the cached entity.
		if(personaJuridicaDAO==null)
			personaJuridicaDAO = getBuscadorDeEntidadesDAO().getPersonaJuridicaDAO(ID_DAFITI);
		return personaJuridicaDAO;
	}


	/**
	 * Replaces the default of today, and affects only report calls made after it.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

}
