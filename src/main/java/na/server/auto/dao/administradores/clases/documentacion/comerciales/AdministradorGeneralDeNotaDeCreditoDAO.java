/*
 * Reads and writes credit-note entities (NotaDeCreditoDAO) on top of the generic entity
 * administrator it extends, adding typed searches, a spreadsheet export, a filter mapping and a
 * master-data check. Searches build a CriterioDeBusquedaDeNotaDeCreditoDAO, run it and turn the
 * query result into a list with toListaDeNotaDeCreditoDAO. search takes a NxDaoSearchData and
 * relies on applyFilter to turn each field present there into a condition on that criterion.
 * exportarAExcel loads the notes for a set of composite ids and writes one spreadsheet row per
 * note under a fixed header row in a temporary file. The master-data methods walk a list of
 * entries, driving the inherited progress sequence and reporting each outcome through the
 * inherited notification methods, while the get and set accessors read and replace the current
 * entity held by the base class.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Binds the generic administrator to NotaDeCreditoDAO, so the inherited getEntidadPersistente and
 * setEntidadPersistente are typed to that entity, which the accessors at the end of the class rely
 * on without any cast.
 */
public class AdministradorGeneralDeNotaDeCreditoDAO extends AdministradorGeneralDeEntidad<NotaDeCreditoDAO> {

	
	/**
	 * Each constructor only passes its argument to the matching base constructor; this one starts
	 * from service access data, and any ExcepcionDeConversacion raised by the base class
	 * propagates unchanged to the caller.
	 */
	public AdministradorGeneralDeNotaDeCreditoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	
	/**
	 * Builds the administrator on an existing Conversacion, handed straight to the base class with
	 * no extra setup here.
	 */
	public AdministradorGeneralDeNotaDeCreditoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	
	/**
	 * Builds the administrator from session data, again leaving all setup to the base class.
	 */
	public AdministradorGeneralDeNotaDeCreditoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	
	/**
	 * This override and the nine that follow it have empty bodies, so the credit note adds no
	 * general automated attributes, validations, or pre/post persistence and update actions of its
	 * own; whatever the base class does around these hooks still runs. Logic for this entity would
	 * go into the matching hook.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	}
	
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}


	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {	
	}
	

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}
	
				
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}
	
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {	
	}


	


	/**
	 * Runs the inherited buscar with the given criterion and converts its result to a typed list;
	 * any ExcepcionGeneral from the query reaches the caller unchanged.
	 */
	public List<NotaDeCreditoDAO> buscarNotasDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeNotaDeCreditoDAO();
	}
	

	public List<NotaDeCreditoDAO> buscarNotasDeCreditoEnDatosMaestros(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	
	/**
	 * Se utiliza para importar o actualizar la entidades en Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {		
		// Called before the master-data lookup so the in-memory entity set of the base class is
		// started before any entry is processed.
		iniciarEntidadesEnMemoria();
		
		// A freshly built criterion with no conditions set is used, and the size of the returned
		// list sizes the progress sequence.
		List<NotaDeCreditoDAO> resultadoDM = buscarNotasDeCreditoEnDatosMaestros(new CriterioDeBusquedaDeNotaDeCreditoDAO());
		// The sequence length equals the number of entries, and avanzarSecuencia is called exactly
		// once per entry below; with 3 entries it is started at 3 and advanced three times.
		iniciarSecuencia(resultadoDM.size());
		
		for (NotaDeCreditoDAO entidadDM : resultadoDM) {
			// Each entry goes to the single-entity overload; its return value is not kept here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	
	/**
	 * Writes the notes whose composite ids are in ids to a new temporary .xlsx and returns where
	 * it was written. Headers and values share the same 76 column indexes, 0 to 75, so adding a
	 * field means adding a header cell and a value cell at the same index, or the columns shift
	 * out of line.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined by plain concatenation with no
		// separator, so the string from getRutaDelDirectorioTemporal must already end with one for
		// the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is bound to its final path here; cells are set on it row by row, and
		// escribir is called once after the last row.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// All headers and values go into a single sheet with this name.
		String hoja = "DATOS";
		// Row 0 is the header row; each header text is the property name whose getter fills the
		// same column in every data row.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "numero");
		excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
		excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
		excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
		excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
		excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
		excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
		excel.escribirCelda(hoja, 0, 25, "periodoContable");
		excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
		excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
		excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
		excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
		excel.escribirCelda(hoja, 0, 32, "puntoDeVentaSugerido");
		excel.escribirCelda(hoja, 0, 33, "circuitoComercial");
		excel.escribirCelda(hoja, 0, 34, "comprobanteFisico");
		excel.escribirCelda(hoja, 0, 35, "tipoDeDocumento");
		excel.escribirCelda(hoja, 0, 36, "observacionesInternas");
		excel.escribirCelda(hoja, 0, 37, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, 38, "moneda");
		excel.escribirCelda(hoja, 0, 39, "conversionDeValorMonetario");
		excel.escribirCelda(hoja, 0, 40, "unidadDeNegocio");
		excel.escribirCelda(hoja, 0, 41, "identificacion");
		excel.escribirCelda(hoja, 0, 42, "identificacionCorta");
		excel.escribirCelda(hoja, 0, 43, "interpretacion");
		excel.escribirCelda(hoja, 0, 44, "codigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, 45, "codigoDeAplicacionExterna");
		excel.escribirCelda(hoja, 0, 46, "fechaDeVencimientoDeCodigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, 47, "codigoDeIdentificacionGrafica");
		excel.escribirCelda(hoja, 0, 48, "proporcionDeIntercambio");
		excel.escribirCelda(hoja, 0, 49, "accionOrigen");
		excel.escribirCelda(hoja, 0, 50, "documentosReferenciados");
		excel.escribirCelda(hoja, 0, 51, "documentosInternosReferenciados");
		excel.escribirCelda(hoja, 0, 52, "monedaDeImpresion");
		excel.escribirCelda(hoja, 0, 53, "conversionDeValorMonetarioDeImpresion");
		excel.escribirCelda(hoja, 0, 54, "variablesDeNomenclatura");
		excel.escribirCelda(hoja, 0, 55, "xmlDeVariablesResultado");
		excel.escribirCelda(hoja, 0, 56, "regimenEstatal");
		excel.escribirCelda(hoja, 0, 57, "codigoEstatal");
		excel.escribirCelda(hoja, 0, 58, "receptorDelDocumento");
		excel.escribirCelda(hoja, 0, 59, "sucursalDelReceptor");
		excel.escribirCelda(hoja, 0, 60, "sucursalDelEmisor");
		excel.escribirCelda(hoja, 0, 61, "emisorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, 62, "receptorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, 63, "descuento");
		excel.escribirCelda(hoja, 0, 64, "responsableDeLaOperacion");
		excel.escribirCelda(hoja, 0, 65, "documentoFiscal");
		excel.escribirCelda(hoja, 0, 66, "responsableDeLaContraparte");
		excel.escribirCelda(hoja, 0, 67, "tipoDeDocumentoComercial");
		excel.escribirCelda(hoja, 0, 68, "condicionComercialGeneral");
		excel.escribirCelda(hoja, 0, 69, "formaDeContacto");
		excel.escribirCelda(hoja, 0, 70, "tipoDeComercializacion");
		excel.escribirCelda(hoja, 0, 71, "renglones");
		excel.escribirCelda(hoja, 0, 72, "percepciones");
		excel.escribirCelda(hoja, 0, 73, "condicionDePago");
		excel.escribirCelda(hoja, 0, 74, "totalAbonado");
		excel.escribirCelda(hoja, 0, 75, "impuestosGenerales");
		
		// The criterion starts from buscarTodosConInactivos and is then narrowed to the ids given,
		// so the export covers only those notes; search further down starts from buscarTodos
		// instead.
		CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query runs through generarConsultaDAO and generarResultado rather than buscar, and
		// the row order in the sheet follows the order of the converted list.
		List<NotaDeCreditoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();
		// Data rows start at 1 because row 0 holds the headers, so the note at list position k
		// goes to row k + 1; with two notes the sheet has rows 0, 1 and 2.
		int i = 1;
		for (NotaDeCreditoDAO entidad : entidades) {
			// Every column except 12, 13 and 48 receives the getter value exactly as returned,
			// starting here with the composite id object.
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			// Both security levels and, further down, the exchange proportion are wrapped with
			// Double.valueOf before writing; these are the only explicit conversions in the row.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNumero());
			excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
			excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
			excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
			excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
			excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
			excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
			excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
			excel.escribirCelda(hoja, i, 32, entidad.getPuntoDeVentaSugerido());
			excel.escribirCelda(hoja, i, 33, entidad.getCircuitoComercial());
			excel.escribirCelda(hoja, i, 34, entidad.getComprobanteFisico());
			excel.escribirCelda(hoja, i, 35, entidad.getTipoDeDocumento());
			excel.escribirCelda(hoja, i, 36, entidad.getObservacionesInternas());
			excel.escribirCelda(hoja, i, 37, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, 38, entidad.getMoneda());
			excel.escribirCelda(hoja, i, 39, entidad.getConversionDeValorMonetario());
			excel.escribirCelda(hoja, i, 40, entidad.getUnidadDeNegocio());
			excel.escribirCelda(hoja, i, 41, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, 42, entidad.getIdentificacionCorta());
			excel.escribirCelda(hoja, i, 43, entidad.getInterpretacion());
			excel.escribirCelda(hoja, i, 44, entidad.getCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAplicacionExterna());
			excel.escribirCelda(hoja, i, 46, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, 47, entidad.getCodigoDeIdentificacionGrafica());
			excel.escribirCelda(hoja, i, 48, Double.valueOf(entidad.getProporcionDeIntercambio()));
			excel.escribirCelda(hoja, i, 49, entidad.getAccionOrigen());
			excel.escribirCelda(hoja, i, 50, entidad.getDocumentosReferenciados());
			excel.escribirCelda(hoja, i, 51, entidad.getDocumentosInternosReferenciados());
			excel.escribirCelda(hoja, i, 52, entidad.getMonedaDeImpresion());
			excel.escribirCelda(hoja, i, 53, entidad.getConversionDeValorMonetarioDeImpresion());
			excel.escribirCelda(hoja, i, 54, entidad.getVariablesDeNomenclatura());
			excel.escribirCelda(hoja, i, 55, entidad.getXmlDeVariablesResultado());
			excel.escribirCelda(hoja, i, 56, entidad.getRegimenEstatal());
			excel.escribirCelda(hoja, i, 57, entidad.getCodigoEstatal());
			excel.escribirCelda(hoja, i, 58, entidad.getReceptorDelDocumento());
			excel.escribirCelda(hoja, i, 59, entidad.getSucursalDelReceptor());
			excel.escribirCelda(hoja, i, 60, entidad.getSucursalDelEmisor());
			excel.escribirCelda(hoja, i, 61, entidad.getEmisorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, 62, entidad.getReceptorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, 63, entidad.getDescuento());
			excel.escribirCelda(hoja, i, 64, entidad.getResponsableDeLaOperacion());
			excel.escribirCelda(hoja, i, 65, entidad.getDocumentoFiscal());
			excel.escribirCelda(hoja, i, 66, entidad.getResponsableDeLaContraparte());
			excel.escribirCelda(hoja, i, 67, entidad.getTipoDeDocumentoComercial());
			excel.escribirCelda(hoja, i, 68, entidad.getCondicionComercialGeneral());
			excel.escribirCelda(hoja, i, 69, entidad.getFormaDeContacto());
			excel.escribirCelda(hoja, i, 70, entidad.getTipoDeComercializacion());
			excel.escribirCelda(hoja, i, 71, entidad.getRenglones());
			excel.escribirCelda(hoja, i, 72, entidad.getPercepciones());
			excel.escribirCelda(hoja, i, 73, entidad.getCondicionDePago());
			excel.escribirCelda(hoja, i, 74, entidad.getTotalAbonado());
			excel.escribirCelda(hoja, i, 75, entidad.getImpuestosGenerales());
			// Moves to the next sheet row once all 76 columns of the current note have been set.
			i++;
		}
		// Called once after the loop, so an empty ids list or an empty query result still reaches
		// this call with only the header row set.
		excel.escribir();
		
		// The result carries both the full path and the bare file name; the name begins with an
		// underscore and holds no directory part.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
		

	/**
	 * Metodo utilizado durante la Actualizacion desde Datos Maestros.
	 * 
	 * @param entidadEnDatosMaestros
	 * @throws ExcepcionGeneral
	 */
	public NotaDeCreditoDAO actualizarConDatosMaestros(NotaDeCreditoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {		
		return null;
	}
	
	
	
	/**
	 * Convenience overload that fixes the two flags: utilizarAdministradorDeEntidades is true and
	 * utilizarEntidadesEnMemoria is false.
	 */
	public NotaDeCreditoDAO buscarNotaDeCreditoDAOPorIDUniversalOCamposUnicos(NotaDeCreditoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNotaDeCreditoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	
	public NotaDeCreditoDAO buscarNotaDeCreditoDAOPorIDUniversalOCamposUnicos(NotaDeCreditoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	

	/**
	 * A note counts as existing exactly when the one-argument lookup, and through it the flagged
	 * overload, returns something other than null.
	 */
	public boolean existeNotaDeCreditoDAOPorIDUniversalOCamposUnicos(NotaDeCreditoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNotaDeCreditoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	
	/**
	 * Sends a start message with the current date and time, checks each master-data entry with the
	 * single-entity overload while advancing the progress sequence once per entry, then sends an
	 * end message with the time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando NotaDeCreditoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		// Uses the same empty criterion as actualizarConDatosMaestros, so both methods walk the
		// same list of entries.
		List<NotaDeCreditoDAO> resultadoDM = buscarNotasDeCreditoEnDatosMaestros(new CriterioDeBusquedaDeNotaDeCreditoDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for (NotaDeCreditoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			// One step per entry, matching the length given to iniciarSecuencia just above.
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	/**
	 * Sends exactly one of four notifications per entry: an error when the entry has no universal
	 * id, a warning with importar when no matching note is found, a warning with actualizar when a
	 * match is found without a universal id, and an informative message with utilizar when the
	 * match has one.
	 */
	public void verificarActualizacionConDatosMaestros(NotaDeCreditoDAO entidad) throws ExcepcionGeneral {
		// Entries without a universal id skip both lookups and get the error message asking for an
		// update.
		if (entidad.tieneIdUniversal()) {
			if (existeNotaDeCreditoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here; the existence check has just confirmed it
				// returns non-null, so tieneIdUniversal is called on a found note.
				if (buscarNotaDeCreditoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// The message text uses the Datos Maestros entry, not the matched note, for
					// both toString and the universal id, as do the two warnings below.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");					
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");				
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		(new AdministradorGeneralDeNotaCrediticiaDAO(this)).verificarActualizacionConDatosMaestros(entidad);
	}
	
	/**
	 * Builds a criterion from buscarTodos, lets applyFilter add one condition per field present in
	 * nxDaoSearchData, and runs it; when no field is present the query runs with the buscarTodos
	 * criterion alone.
	 */
	public List<NotaDeCreditoDAO> search(NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {
		CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();
	}
	
	/**
	 * Changes criterio in place and returns nothing; every block is guarded by the matching has
	 * method, so absent fields leave the criterion untouched. Scalar fields call iniciarConAND on
	 * their field criterion before comparing, while entity references call compararPorIdCompuesto
	 * directly on their initialized sub-criterion.
	 */
	public void applyFilter(CriterioDeBusquedaDeNotaDeCreditoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The note's own composite id is compared on the criterion itself rather than on a field
		// sub-criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer filters, used here and for idUniversal, idDeMigracion,
			// idDeEmpresaGestionada, ordinal and interpretacion, compare with compararPorIgual
			// against the filter value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters supply a range and are compared with compararPorRangoInclusivo; every
			// date field below uses the same form.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields convert the filter into an IDCompuestoDAO through
			// toNxDaoCompundIdFilter and compare the field's sub-criterion against that id.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters pass their value to compararPorLikeInicialYFinal, the form used for
			// every string field in this method.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters, here and for documentoFiscal, go through compararPorIgual.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Double filters also use compararPorIgual, as does proporcionDeIntercambio further
			// down.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumero()) {
			//TODO validar y completar
		}
		if (nxDaoSearchData.hasFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEstadoDelDocumento()) {
			//TODO validar y completar
		}
		if (nxDaoSearchData.hasFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
			criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaEstimadaDePago()) {
			criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEmisorDelDocumento()) {
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPeriodoContable()) {
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			// Money fields are filtered on their monto sub-criterion with only the filter's amount
			// value; the other pre-calculated totals and totalAbonado follow the same pattern.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSubTotalPreCalculado()) {
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCircuitoComercial()) {
			criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeDocumento()) {
			criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasObservacionesInternas()) {
			criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasConversionDeValorMonetario()) {
			criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdentificacionCorta()) {
			criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasInterpretacion()) {
			criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
			criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
			criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasProporcionDeIntercambio()) {
			criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasAccionOrigen()) {
			criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDocumentosReferenciados()) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
			criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasMonedaDeImpresion()) {
			criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
			criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
			criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
			criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasRegimenEstatal()) {
			criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCodigoEstatal()) {
			criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasReceptorDelDocumento()) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSucursalDelReceptor()) {
			criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSucursalDelEmisor()) {
			criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
			criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
			criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDescuento()) {
			//TODO validar y completar
		}
		if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDocumentoFiscal()) {
			criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasResponsableDeLaContraparte()) {
			criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeDocumentoComercial()) {
			criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCondicionComercialGeneral()) {
			criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFormaDeContacto()) {
			criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeComercializacion()) {
			criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasRenglones()) {
			// Collection fields such as renglones and percepciones use the same composite-id
			// comparison as single references.
			criterio.getRenglonesInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPercepciones()) {
			criterio.getPercepcionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCondicionDePago()) {
			criterio.getCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTotalAbonado()) {
			criterio.getTotalAbonadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasImpuestosGenerales()) {
			// This last block follows the reference pattern; a new field needs its own has guard
			// and the comparison form that matches its type.
			criterio.getImpuestosGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImpuestosGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}	
	}
	
	
	
	/**
	 * Returns the entity currently held by the base class, typed as NotaDeCreditoDAO through the
	 * generic parameter.
	 */
	public NotaDeCreditoDAO getNotaDeCredito() throws ExcepcionGeneral {
        return getEntidadPersistente();	
	}
	
	
	/**
	 * Looks the note up by numeric id through getBuscadorDeEntidadesDAO and makes the result the
	 * current entity; whatever the lookup returns, null included, is passed on to
	 * setEntidadPersistente.
	 */
	public void setNotaDeCredito(Long idNotaDeCredito) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idNotaDeCredito));
	}
	
	
	/**
	 * Works like the Long overload but looks the note up by composite id.
	 */
	public void setNotaDeCredito(IDCompuestoDAO idNotaDeCredito) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(idNotaDeCredito));
	}
	
	
	/**
	 * Makes an already loaded note the current entity, with no lookup.
	 */
	public void setNotaDeCredito(NotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {	
		setEntidadPersistente(entidadPersistente);
	}
		
}
