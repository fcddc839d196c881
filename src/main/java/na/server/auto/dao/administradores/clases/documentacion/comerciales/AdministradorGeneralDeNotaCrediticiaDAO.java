/*
 * Manages credit-note entities on top of a generic entity-manager base. It builds filtered
 * searches from generic search data, exports chosen notes to a spreadsheet, and walks master-data
 * records to report whether each would be used, updated or imported. Every search path starts from
 * a CriterioDeBusquedaDeNotaCrediticiaDAO, adds conditions to it, and hands it to the inherited
 * buscar or generarConsultaDAO. Verification goes from each note down into its commercial-document
 * part and then into its lines, perceptions, payment condition and general taxes, creating one
 * child manager per kind with this instance as its context. The base class holds the current
 * entity, which the getter and setters at the end read or replace.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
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
 * Binds the generic base to NotaCrediticiaDAO, so inherited search and persistence results are
 * handled as credit notes. It overrides each lifecycle hook with an empty body, so creating or
 * updating a note runs only what the base pipeline does.
 */
public class AdministradorGeneralDeNotaCrediticiaDAO extends AdministradorGeneralDeEntidad<NotaCrediticiaDAO>  {
	
		/**
		 * The three constructors only pass their context to the matching base constructor. The
		 * choice depends on what the caller already holds: service access data, a running
		 * conversation, or session data.
		 */
		public AdministradorGeneralDeNotaCrediticiaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeNotaCrediticiaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeNotaCrediticiaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This hook and the nine after it have empty bodies. A note gets no automatic fields,
	 * validations or pre/post actions of its own when persisted or updated. Rules specific to
	 * notes belong in whichever hook matches the stage at which they must run.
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

	/**
	 * Pre-persistence validation is empty, so nothing specific to notes can stop a save at this
	 * stage. Any rejection comes from the base class or from the entity.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	/**
	 * The update-stage hooks, this one and the three after it, mirror the persistence-stage hooks
	 * above. They are also empty, so updates and first saves go through the same base behaviour.
	 */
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
	 * Delegates to the inherited buscar and converts the generic result into a typed list with
	 * toListaDeNotaCrediticiaDAO. The criterion is used as given, so whether logically deleted
	 * notes appear depends on how the caller built it.
	 */
	public List<NotaCrediticiaDAO>  buscarNotasCrediticias(CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeNotaCrediticiaDAO() ;
	}
	
	/**
	 * Returns a new, empty, mutable list for any criterion, including null. Both bulk master-data
	 * methods therefore loop over no items, and their progress sequence starts at zero.
	 */
	public List<NotaCrediticiaDAO>  buscarNotasCrediticiasEnDatosMaestros(CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<NotaCrediticiaDAO>() ;
	}
	
	
	/**
	 * Bulk master-data pass. It prepares in-memory entities, fetches the master-data list, starts
	 * a progress sequence sized to that list, and advances it once after each record. For example,
	 * with three records the sequence starts at 3 and advances 3 times. If a record throws, the
	 * exception propagates and the sequence stays short of its total.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the search and the loop, so in-memory entity setup happens once per bulk run
		// and not once per record. The verification pass below does not make this call.
		iniciarEntidadesEnMemoria() ;
		List<NotaCrediticiaDAO> resultadoDM = buscarNotasCrediticiasEnDatosMaestros(new CriterioDeBusquedaDeNotaCrediticiaDAO()) ;
		// The total must be set before the loop, because avanzarSecuencia is called relative to it
		// after each record is handled.
		iniciarSecuencia(resultadoDM.size()) ;
		for (NotaCrediticiaDAO entidadDM : resultadoDM) {
			// The return value of the single-record overload is discarded here. Only its effects
			// on the base state matter to this loop.
			actualizarConDatosMaestros(entidadDM) ;
			avanzarSecuencia() ;
		}
	}
	
	/**
	 * Writes a header row of 76 column names (indices 0 to 75) and queries the notes whose
	 * compound ids are in the given list, logically deleted ones included. It then writes one row
	 * per note in the same column order, finishes the workbook and returns the file's location.
	 * When a column is added or moved, the header index and the row index must change together, or
	 * values end up under the wrong heading.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is placed in the system
		// temporary directory.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// Joined by plain concatenation with no separator added, so this relies on the
		// temporary-directory path already ending in one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema() .getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is tied to this path from the start. Cells added through escribirCelda are
		// completed into the file by the single escribir call after the loop.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// A single sheet name is used for every cell, so the header and all data rows go to one
		// sheet.
		String hoja = "DATOS";
		// Header names match, index by index, the getters read in the loop below. For example,
		// column 18 is "numero" here and getNumero there.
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
		// Uses the ConInactivos factory rather than the buscarTodos used by search. Selecting by
		// id can then also return notes that an ordinary search would leave out.
		CriterioDeBusquedaDeNotaCrediticiaDAO criterio = CriterioDeBusquedaDeNotaCrediticiaDAO.buscarTodosConInactivos();
		// Limits the query to the requested compound ids. An id with no matching note adds no row,
		// and does not leave a blank one either.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order of the query result. Nothing here reorders them to match the order
		// of ids.
		List<NotaCrediticiaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeNotaCrediticiaDAO();
		// Data starts at row 1 because row 0 holds the headers. The first note goes to row 1, the
		// third to row 3.
		int i = 1; 
		for (NotaCrediticiaDAO entidad : entidades) {
			// Each getter's value is passed unconverted. Dates, money amounts, entity references
			// and collections such as renglones and percepciones are rendered however
			// escribirCelda treats that type.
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
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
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
			excel.escribirCelda(hoja, i, 48, entidad.getProporcionDeIntercambio());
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
			// The row index moves only after all 76 cells of a note are written. N notes fill rows
			// 1 to N, and an empty result leaves just the header.
			i++;
		}
		// Runs once, after every row is written. Cells added after this call would not be part of
		// the exported file.
		excel.escribir();
		// The result carries both the full path, for reading the file on the server, and the bare
		// generated name, for presenting or downloading it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Returns null for every input, including null. The bulk loop above ignores the value, so
	 * nothing there depends on it.
	 */
	public NotaCrediticiaDAO actualizarConDatosMaestros(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (NotaCrediticiaDAO)  null;
	}
	
	/**
	 * Uses the defaults of going through the entity manager (true) and not using in-memory
	 * entities (false).
	 */
	public NotaCrediticiaDAO buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Returns null whatever the flags are. As a result, the existence check below yields false for
	 * every entity.
	 */
	public NotaCrediticiaDAO buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return (NotaCrediticiaDAO)  null;
	}
	
	/**
	 * An entity counts as existing only if the lookup with default flags returns non-null. With
	 * the lookup above, this is false for every entity.
	 */
	public boolean existeNotaCrediticiaDAOPorIDUniversalOCamposUnicos(NotaCrediticiaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Verification pass. It brackets the run with start and end messages carrying the current
	 * date-time text, and advances a progress sequence once per master-data record. Unlike the
	 * update pass, it does not initialise in-memory entities first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando NotaCrediticiaDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto()) ;
		List<NotaCrediticiaDAO> resultadoDM = buscarNotasCrediticiasEnDatosMaestros(new CriterioDeBusquedaDeNotaCrediticiaDAO()) ;
		iniciarSecuencia(resultadoDM.size()) ;
		for (NotaCrediticiaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM) ;
			avanzarSecuencia() ;
		}
		// Reached only if no record threw. A failure ends the run without the closing message.
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto()) ;
	}
	
	/**
	 * Classifies one master-data entity by IDUniversal. No id gives an error. A match that has an
	 * id gives an informative "use" message. A match without one gives an "update" warning. No
	 * match gives an "import" warning. Because the lookup currently returns null, an entity that
	 * has an id always ends in the import warning. Every branch then goes on to verify the
	 * inherited document fields and the child records.
	 */
	public void verificarActualizacionConDatosMaestros(NotaCrediticiaDAO entidad) throws ExcepcionGeneral {
		// Without an IDUniversal no lookup is attempted, because the entity cannot be matched by
		// that id.
		if (entidad.tieneIdUniversal()) {
			if (existeNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time after the existence check. It tests whether the
				// stored match, not the incoming entity, carries an IDUniversal.
				if (buscarNotaCrediticiaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"(" + entidad.getIdUniversal()+ ")") ;
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"(" + entidad.getIdUniversal()+ ")") ;
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+ entidad.toString()+"(" + entidad.getIdUniversal()+ ")") ;
			}
		} else {
			// The error branch does not return, so an entity without an id still has its document
			// part and children verified below.
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+ entidad.toString()+" solicite una actualizacion") ;
		}
		// A new manager is built on each call, with this instance as its context. It verifies the
		// fields the note shares with every commercial document, using the same entity object.
		AdministradorGeneralDeDocumentoComercialDAO administradorGeneralDeDocumentoComercialDAO = new AdministradorGeneralDeDocumentoComercialDAO(this) ;
		administradorGeneralDeDocumentoComercialDAO.verificarActualizacionConDatosMaestros(entidad) ;
		//Verificamos :renglones
		
		if (entidad.tieneRenglones()) {
			// One line manager serves all lines of the note. The tieneRenglones guard means no
			// manager is created when the note has none.
			AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this) ;
			for (RenglonDetalladoDAO  subEntidad : entidad.getRenglonesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad) ;
			}
		}
		//Verificamos :percepciones
		
		if (entidad.tienePercepciones()) {
			// Perceptions are handled like lines: one manager for the whole collection, created
			// only if the note has perceptions.
			AdministradorGeneralDePercepcionDAO administrador = new AdministradorGeneralDePercepcionDAO(this) ;
			for (PercepcionDAO  subEntidad : entidad.getPercepcionesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad) ;
			}
		}
		//Verificamos :condicionDePago
		
		if (entidad.tieneCondicionDePago()) {
			// The payment condition is a single object, not a collection, so it is verified once
			// through its own manager.
			AdministradorGeneralDeCondicionDePagoDAO administrador = new AdministradorGeneralDeCondicionDePagoDAO(this) ;
			administrador.verificarActualizacionConDatosMaestros(entidad.getCondicionDePagoInicializado()) ;
		}
		//Verificamos :impuestosGenerales
		
		if (entidad.tieneImpuestosGenerales()) {
			// Each general tax is verified through one shared tax manager. This is the last child
			// kind, and nothing runs after it.
			AdministradorGeneralDeImpuestoDAO administrador = new AdministradorGeneralDeImpuestoDAO(this) ;
			for (ImpuestoDAO  subEntidad : entidad.getImpuestosGeneralesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad) ;
			}
		}
	}
	
	/**
	 * Starts from the buscarTodos factory, narrows it with the fields present in the search data,
	 * and runs the query. If no field is present, the query is unfiltered apart from whatever
	 * buscarTodos applies.
	 */
	public List<NotaCrediticiaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeNotaCrediticiaDAO criterio = CriterioDeBusquedaDeNotaCrediticiaDAO.buscarTodos() ;
		applyFilter(criterio, nxDaoSearchData) ;
		return generarConsultaDAO(criterio).generarResultado().toListaDeNotaCrediticiaDAO() ;
	}
	
	/**
	 * Mutates the given criterion in place, adding one condition for each field that the search
	 * data reports as present. The comparison depends on the filter type. Compound-id filters
	 * compare by compound id, integer, double and boolean filters by equality, date filters by
	 * inclusive range, string filters with compararPorLikeInicialYFinal, and money filters by
	 * equality on the amount.
	 */
	public void applyFilter(CriterioDeBusquedaDeNotaCrediticiaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The note's own compound id is compared on the criterion itself, not on a sub-criterion,
		// and without an iniciarConAND call.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// iniciarConAND is called on the sub-criterion before its comparison, so this
			// condition is combined with the others by AND.
			criterio.getVersionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasBajaLogica()) {
			// Logical deletion is filtered as a date range, not a flag. compararPorRangoInclusivo
			// lets values equal to either end of the range match.
			criterio.getBajaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields call compararPorIdCompuesto directly on their sub-criterion and
			// skip iniciarConAND. This differs from the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasClasePersistida()) {
			// String fields go through compararPorLikeInicialYFinal, not an equality comparison.
			// Integer fields such as idUniversal and idDeMigracion use equality.
			criterio.getClasePersistidaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters compare by equality on the value from toNxDaoBooleanFilter.
			criterio.getUsoInternoInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if   (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read as doubles and compared by exact equality. A filter
			// value must match the stored number exactly.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if   (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if   (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumero()) {
			
		}
		if   (nxDaoSearchData.hasFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEstadoDelDocumento()) {
			
		}
		if   (nxDaoSearchData.hasFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
			criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasFechaEstimadaDePago()) {
			criterio.getFechaEstimadaDePagoInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasEmisorDelDocumento()) {
			criterio.getEmisorDelDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasPeriodoContable()) {
			criterio.getPeriodoContableInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasPeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasTotalPreCalculado()) {
			// Money filters compare only the amount, on the monto sub-criterion, using
			// getAmountValue. The currency of the pre-calculated total is not part of the
			// condition.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if   (nxDaoSearchData.hasSubTotalPreCalculado()) {
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if   (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if   (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if   (nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
			criterio.getPuntoDeVentaSugeridoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasCircuitoComercial()) {
			criterio.getCircuitoComercialInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasTipoDeDocumento()) {
			criterio.getTipoDeDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasObservacionesInternas()) {
			criterio.getObservacionesInternasInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasConversionDeValorMonetario()) {
			criterio.getConversionDeValorMonetarioInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasIdentificacionCorta()) {
			criterio.getIdentificacionCortaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasInterpretacion()) {
			criterio.getInterpretacionInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
		}
		if   (nxDaoSearchData.hasCodigoDeAutorizacion()) {
			criterio.getCodigoDeAutorizacionInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
			criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
		}
		if   (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasProporcionDeIntercambio()) {
			// The exchange proportion is a double compared by exact equality, like the security
			// levels.
			criterio.getProporcionDeIntercambioInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
		}
		if   (nxDaoSearchData.hasAccionOrigen()) {
			criterio.getAccionOrigenInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasDocumentosReferenciados()) {
			criterio.getDocumentosReferenciadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
			criterio.getDocumentosInternosReferenciadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasMonedaDeImpresion()) {
			criterio.getMonedaDeImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
			criterio.getConversionDeValorMonetarioDeImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasVariablesDeNomenclatura()) {
			criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasXmlDeVariablesResultado()) {
			criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasRegimenEstatal()) {
			criterio.getRegimenEstatalInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasCodigoEstatal()) {
			criterio.getCodigoEstatalInicializado().iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}
		if   (nxDaoSearchData.hasReceptorDelDocumento()) {
			criterio.getReceptorDelDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasSucursalDelReceptor()) {
			criterio.getSucursalDelReceptorInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasSucursalDelEmisor()) {
			criterio.getSucursalDelEmisorInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
			criterio.getEmisorDelDocumentoParaImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
			criterio.getReceptorDelDocumentoParaImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDescuento()) {
			
		}
		if   (nxDaoSearchData.hasResponsableDeLaOperacion()) {
			criterio.getResponsableDeLaOperacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// documentoFiscal is a boolean filter compared by equality with iniciarConAND, unlike the
		// reference fields around it.
		if   (nxDaoSearchData.hasDocumentoFiscal()) {
			criterio.getDocumentoFiscalInicializado().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
		}
		if   (nxDaoSearchData.hasResponsableDeLaContraparte()) {
			criterio.getResponsableDeLaContraparteInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasTipoDeDocumentoComercial()) {
			criterio.getTipoDeDocumentoComercialInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasCondicionComercialGeneral()) {
			criterio.getCondicionComercialGeneralInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasFormaDeContacto()) {
			criterio.getFormaDeContactoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasTipoDeComercializacion()) {
			criterio.getTipoDeComercializacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Collection fields such as renglones, percepciones and impuestosGenerales are filtered by
		// the compound id of a single element.
		if   (nxDaoSearchData.hasRenglones()) {
			criterio.getRenglonesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasPercepciones()) {
			criterio.getPercepcionesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasCondicionDePago()) {
			criterio.getCondicionDePagoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if   (nxDaoSearchData.hasTotalAbonado()) {
			// Filters the total paid by amount only, as with the other money fields.
			criterio.getTotalAbonadoInicializado().getMonto().iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalAbonado().toNxDaoMoneyFilter().getAmountValue());
		}
		if   (nxDaoSearchData.hasImpuestosGenerales()) {
			criterio.getImpuestosGeneralesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getImpuestosGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
	   
	/**
	 * Casts the entity the base currently holds. If no note was set through one of the setters
	 * below, the result is whatever the base returns, and a non-note value fails the cast.
	 */
	public NotaCrediticiaDAO getNotaCrediticia() throws ExcepcionGeneral {
		return (NotaCrediticiaDAO) super.getEntidadPersistente() ;
	}
	
	/**
	 * Loads the note by numeric id through the entity finder and makes it the current entity of
	 * the base.
	 */
	public void setNotaCrediticia(Long idNotaCrediticia) throws ExcepcionGeneral {
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaCrediticiaDAO(idNotaCrediticia));
	}

	/**
	 * Same as the numeric overload, but the lookup goes by compound id.
	 */
	public void setNotaCrediticia(IDCompuestoDAO idNotaCrediticia) throws ExcepcionGeneral {
		super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getNotaCrediticiaDAO(idNotaCrediticia));
	}
	
	/**
	 * Sets an already loaded note as the current entity directly, with no lookup.
	 */
	public void setNotaCrediticia(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
		super.setEntidadPersistente(entidadPersistente);
	}
	
}
