/*
 * Manages receipt entities (ReciboDAO) on top of the generic entity administrator. It searches
 * them, exports a chosen set of them to an .xlsx file, checks master-data entries against stored
 * receipts, and holds the single receipt it currently refers to. The export and the
 * NxDaoSearchData search both build a CriterioDeBusquedaDeReciboDAO, run it with
 * generarConsultaDAO(...).generarResultado() and turn the result into a list with
 * toListaDeReciboDAO(). The master-data check walks each entry and reports whether it would be
 * used, updated or imported. It then passes the same entry to the administrators for commercial
 * documents, values, the signer, associated amounts and the value holder, each built from this
 * administrator. The setRecibo overloads choose the current entity and getRecibo reads it back.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.caja.AdministradorGeneralDeEntidadConValoresDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeMontoAsociadoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeValorDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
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
 * Administrador General de la Clase {@link ReciboDAO}
 * 
 */
public class AdministradorGeneralDeReciboDAO extends AdministradorGeneralDeEntidad<ReciboDAO> {
	/**
	 * Constructor
	 * @param datosDeAccesoAlServicio
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeReciboDAO (DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors only passes its argument to the matching base-class
		// constructor and adds no setup of its own, so any receipt-specific state comes later from
		// the setRecibo overloads or from the methods below.
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeReciboDAO(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constructor
	 * @param datosDeSesionDeNexus
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeReciboDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten lifecycle hook overrides from here down have empty bodies, so creating or updating a
	 * receipt through this administrator runs no receipt-specific completion, validation or
	 * pre/post actions at any of these stages.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
	}

	/**
	 * Busca {@link ReciboDAO} mediante un {@link CriterioDeBusquedaDeReciboDAO}
	 * @param criterioDeBusquedaDAO
	 * @return Lista de resultados
	 * @throws ExcepcionGeneral
	 */
	public List<ReciboDAO> buscarRecibos(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the caller's criterion through the base buscar exactly as given and only converts
		// the result into a list of receipts; unlike search, no filter is added here.
		return super.buscar(criterioDeBusquedaDAO).toListaDeReciboDAO();
	}

	/**
	 * Busca {@link ReciboDAO} en Datos Maestros mediante un {@link CriterioDeBusquedaDeReciboDAO}
	 * @param criterioDeBusquedaDAO
	 * @return Lista de resultados
	 * @throws ExcepcionGeneral
	 */
	public List<ReciboDAO> buscarRecibosEnDatosMaestros(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ReciboDAO>();
	}

	/**
	 * Actualiza todas las {@link ReciboDAO} con Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// iniciarEntidadesEnMemoria runs before any master-data entry is processed; the
		// verification pass further down does not call it, so only this update pass prepares the
		// in-memory entities.
		iniciarEntidadesEnMemoria();
		// A new criterion with no conditions set is passed, so no restriction is placed on which
		// master-data receipts are requested.
		List<ReciboDAO> resultadoDM = buscarRecibosEnDatosMaestros(new CriterioDeBusquedaDeReciboDAO());
		// The progress sequence is sized to the list before the loop and advanced once after each
		// entry, so with 4 entries it has taken exactly 4 steps when the loop ends; an empty list
		// starts a sequence of zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (ReciboDAO entidadDM: resultadoDM) {
			// Calls the single-entry overload for each master-data receipt; the receipt it returns
			// is not kept, the loop only needs the call to happen.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Exporta a Excel. Retorna el resultado de la impresion
	 * @param ids
	 * @return resultado
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is returned as the
		// generated file name, and the directory path is returned along with it.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temporary directory path is joined to the file name by plain concatenation, so it
		// must already end with a path separator for the file to be created inside that directory
		// rather than beside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// ExcelPoi.fabricar receives the full target path up front; every header and data cell
		// below is set on this object, and the file is only produced by the escribir() call after
		// the data loop.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal); 
		// Every header and every data row goes to this one sheet, so the export has a single DATOS
		// sheet regardless of how many receipts are written.
		String hoja = "DATOS";
		// Row 0 is the header row: 78 columns numbered 0 to 77, one per receipt attribute. A
		// header's column index must equal the index used for the same getter in the data loop,
		// because the two blocks are only linked by these numbers; adding or moving an attribute
		// means changing both blocks at the same index.
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		// Column 7 holds idUniversal, the same value the master-data verification uses to decide
		// whether a receipt would be used, updated or imported.
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		// numero at column 18 is written in the data loop from getNumero() like any other column,
		// even though applyFilter has no comparison for that attribute.
		excel.escribirCelda(hoja,0,18,"numero");
		excel.escribirCelda(hoja,0,19,"fechaDeEmision");
		excel.escribirCelda(hoja,0,20,"estadoDelDocumento");
		excel.escribirCelda(hoja,0,21,"fechaDeVencimiento");
		excel.escribirCelda(hoja,0,22,"fechaDeSegundoVencimiento");
		excel.escribirCelda(hoja,0,23,"fechaEstimadaDePago");
		excel.escribirCelda(hoja,0,24,"emisorDelDocumento");
		excel.escribirCelda(hoja,0,25,"periodoContable");
		excel.escribirCelda(hoja,0,26,"periodoPersonalizado");
		// Columns 27 to 30 name the precalculated totals and subtotals; column 77 at the end holds
		// one more precalculated total, totalNoImputadoPreCalculado.
		excel.escribirCelda(hoja,0,27,"totalPreCalculado");
		excel.escribirCelda(hoja,0,28,"subTotalPreCalculado");
		excel.escribirCelda(hoja,0,29,"totalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja,0,30,"subTotalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja,0,31,"cuentaDeCosto");
		excel.escribirCelda(hoja,0,32,"puntoDeVentaSugerido");
		excel.escribirCelda(hoja,0,33,"circuitoComercial");
		excel.escribirCelda(hoja,0,34,"comprobanteFisico");
		excel.escribirCelda(hoja,0,35,"tipoDeDocumento");
		excel.escribirCelda(hoja,0,36,"observacionesInternas");
		excel.escribirCelda(hoja,0,37,"observacionesParaImpresion");
		excel.escribirCelda(hoja,0,38,"moneda");
		excel.escribirCelda(hoja,0,39,"conversionDeValorMonetario");
		excel.escribirCelda(hoja,0,40,"unidadDeNegocio");
		excel.escribirCelda(hoja,0,41,"identificacion");
		excel.escribirCelda(hoja,0,42,"identificacionCorta");
		excel.escribirCelda(hoja,0,43,"interpretacion");
		excel.escribirCelda(hoja,0,44,"codigoDeAutorizacion");
		excel.escribirCelda(hoja,0,45,"codigoDeAplicacionExterna");
		excel.escribirCelda(hoja,0,46,"fechaDeVencimientoDeCodigoDeAutorizacion");
		excel.escribirCelda(hoja,0,47,"codigoDeIdentificacionGrafica");
		excel.escribirCelda(hoja,0,48,"proporcionDeIntercambio");
		excel.escribirCelda(hoja,0,49,"accionOrigen");
		// Columns 50 and 51 name collection-valued attributes; their cells receive the collections
		// exactly as their getters return them.
		excel.escribirCelda(hoja,0,50,"documentosReferenciados");
		excel.escribirCelda(hoja,0,51,"documentosInternosReferenciados");
		excel.escribirCelda(hoja,0,52,"monedaDeImpresion");
		excel.escribirCelda(hoja,0,53,"conversionDeValorMonetarioDeImpresion");
		excel.escribirCelda(hoja,0,54,"variablesDeNomenclatura");
		excel.escribirCelda(hoja,0,55,"xmlDeVariablesResultado");
		excel.escribirCelda(hoja,0,56,"regimenEstatal");
		excel.escribirCelda(hoja,0,57,"codigoEstatal");
		excel.escribirCelda(hoja,0,58,"receptorDelDocumento");
		excel.escribirCelda(hoja,0,59,"sucursalDelReceptor");
		excel.escribirCelda(hoja,0,60,"sucursalDelEmisor");
		excel.escribirCelda(hoja,0,61,"emisorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja,0,62,"receptorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja,0,63,"descuento");
		excel.escribirCelda(hoja,0,64,"responsableDeLaOperacion");
		excel.escribirCelda(hoja,0,65,"documentoFiscal");
		excel.escribirCelda(hoja,0,66,"responsableDeLaContraparte");
		excel.escribirCelda(hoja,0,67,"tipoDeDocumentoComercial");
		excel.escribirCelda(hoja,0,68,"condicionComercialGeneral");
		excel.escribirCelda(hoja,0,69,"formaDeContacto");
		excel.escribirCelda(hoja,0,70,"tipoDeComercializacion");
		excel.escribirCelda(hoja,0,71,"numeroProvisorio");
		// valoresRelacionados at 72, firmante at 73, montosAsociadosRelacionados at 74 and
		// entidadConValores at 76 are the same related entities that the verification method hands
		// to their own administrators.
		excel.escribirCelda(hoja,0,72,"valoresRelacionados");
		excel.escribirCelda(hoja,0,73,"firmante");
		excel.escribirCelda(hoja,0,74,"montosAsociadosRelacionados");
		excel.escribirCelda(hoja,0,75,"afectarCaja");
		excel.escribirCelda(hoja,0,76,"entidadConValores");
		// totalNoImputadoPreCalculado at 77 is the highest index, which makes the sheet 78 columns
		// wide; a new column would take index 78 in both blocks.
		excel.escribirCelda(hoja,0,77,"totalNoImputadoPreCalculado");
		
		// The export starts from buscarTodosConInactivos, whereas search starts from buscarTodos;
		// the id set added next is what actually narrows the query to the requested receipts.
		CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodosConInactivos();
		// Only receipts whose composite id is in the given list are selected; an id with no
		// matching receipt simply produces no row, and a receipt listed twice is still one entity
		// in the result.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The result is not sorted or matched back to the input list, so rows follow whatever
		// order the query returns rather than the order of ids.
		List<ReciboDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();
		
		// Data rows start at 1 because row 0 holds the headers; the k-th receipt returned lands on
		// row k, so 3 receipts fill rows 1 to 3 under the header.
		int i=1;
		for (ReciboDAO entidad: entidades) {
			// Each getter's value is handed to escribirCelda as returned, including references to
			// other entities and collections; how such values become cell content is decided
			// inside ExcelPoi, not here.
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			// idDeMigracion at column 9 and idDeMigracionComoTexto at column 10 are written as two
			// separate cells from their own getters.
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getNumero());
			// The emission date here and the due dates in columns 21 to 23 are passed without any
			// formatting in this method.
			excel.escribirCelda(hoja,i,19,entidad.getFechaDeEmision());
			excel.escribirCelda(hoja,i,20,entidad.getEstadoDelDocumento());
			excel.escribirCelda(hoja,i,21,entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja,i,22,entidad.getFechaDeSegundoVencimiento());
			excel.escribirCelda(hoja,i,23,entidad.getFechaEstimadaDePago());
			excel.escribirCelda(hoja,i,24,entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja,i,25,entidad.getPeriodoContable());
			excel.escribirCelda(hoja,i,26,entidad.getPeriodoPersonalizado());
			// The totals in columns 27 to 30 are read from their getters; the export performs no
			// arithmetic of its own on them.
			excel.escribirCelda(hoja,i,27,entidad.getTotalPreCalculado());
			excel.escribirCelda(hoja,i,28,entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja,i,29,entidad.getTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja,i,30,entidad.getSubTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja,i,31,entidad.getCuentaDeCosto());
			excel.escribirCelda(hoja,i,32,entidad.getPuntoDeVentaSugerido());
			excel.escribirCelda(hoja,i,33,entidad.getCircuitoComercial());
			excel.escribirCelda(hoja,i,34,entidad.getComprobanteFisico());
			excel.escribirCelda(hoja,i,35,entidad.getTipoDeDocumento());
			excel.escribirCelda(hoja,i,36,entidad.getObservacionesInternas());
			excel.escribirCelda(hoja,i,37,entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja,i,38,entidad.getMoneda());
			excel.escribirCelda(hoja,i,39,entidad.getConversionDeValorMonetario());
			excel.escribirCelda(hoja,i,40,entidad.getUnidadDeNegocio());
			excel.escribirCelda(hoja,i,41,entidad.getIdentificacion());
			excel.escribirCelda(hoja,i,42,entidad.getIdentificacionCorta());
			excel.escribirCelda(hoja,i,43,entidad.getInterpretacion());
			excel.escribirCelda(hoja,i,44,entidad.getCodigoDeAutorizacion());
			excel.escribirCelda(hoja,i,45,entidad.getCodigoDeAplicacionExterna());
			excel.escribirCelda(hoja,i,46,entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
			excel.escribirCelda(hoja,i,47,entidad.getCodigoDeIdentificacionGrafica());
			excel.escribirCelda(hoja,i,48,entidad.getProporcionDeIntercambio());
			excel.escribirCelda(hoja,i,49,entidad.getAccionOrigen());
			// Collection getters such as the referenced documents here go to a single cell, so a
			// receipt still takes exactly one row however many items those collections hold.
			excel.escribirCelda(hoja,i,50,entidad.getDocumentosReferenciados());
			excel.escribirCelda(hoja,i,51,entidad.getDocumentosInternosReferenciados());
			excel.escribirCelda(hoja,i,52,entidad.getMonedaDeImpresion());
			excel.escribirCelda(hoja,i,53,entidad.getConversionDeValorMonetarioDeImpresion());
			excel.escribirCelda(hoja,i,54,entidad.getVariablesDeNomenclatura());
			excel.escribirCelda(hoja,i,55,entidad.getXmlDeVariablesResultado());
			excel.escribirCelda(hoja,i,56,entidad.getRegimenEstatal());
			excel.escribirCelda(hoja,i,57,entidad.getCodigoEstatal());
			excel.escribirCelda(hoja,i,58,entidad.getReceptorDelDocumento());
			excel.escribirCelda(hoja,i,59,entidad.getSucursalDelReceptor());
			excel.escribirCelda(hoja,i,60,entidad.getSucursalDelEmisor());
			excel.escribirCelda(hoja,i,61,entidad.getEmisorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja,i,62,entidad.getReceptorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja,i,63,entidad.getDescuento());
			excel.escribirCelda(hoja,i,64,entidad.getResponsableDeLaOperacion());
			excel.escribirCelda(hoja,i,65,entidad.getDocumentoFiscal());
			excel.escribirCelda(hoja,i,66,entidad.getResponsableDeLaContraparte());
			excel.escribirCelda(hoja,i,67,entidad.getTipoDeDocumentoComercial());
			excel.escribirCelda(hoja,i,68,entidad.getCondicionComercialGeneral());
			excel.escribirCelda(hoja,i,69,entidad.getFormaDeContacto());
			excel.escribirCelda(hoja,i,70,entidad.getTipoDeComercializacion());
			excel.escribirCelda(hoja,i,71,entidad.getNumeroProvisorio());
			// Related values, the signer, associated amounts and the value holder in columns 72 to
			// 76 are written directly from the entity; the export does not load or expand them
			// through their administrators.
			excel.escribirCelda(hoja,i,72,entidad.getValoresRelacionados());
			excel.escribirCelda(hoja,i,73,entidad.getFirmante());
			excel.escribirCelda(hoja,i,74,entidad.getMontosAsociadosRelacionados());
			excel.escribirCelda(hoja,i,75,entidad.getAfectarCaja());
			excel.escribirCelda(hoja,i,76,entidad.getEntidadConValores());
			// The last cell of the row, index 77, matches the last header written on row 0.
			excel.escribirCelda(hoja,i,77,entidad.getTotalNoImputadoPreCalculado());
			// The row index advances only after all 78 cells of the current receipt are set, which
			// keeps each receipt on a single row.
			i++;
		}
		// escribir() runs once, after every row is set; if it throws, the exception leaves the
		// method and no ResultadoDeImpresion is returned.
		excel.escribir();
		// The result carries both the full path of the file on the server and the bare file name,
		// so callers can read the file and also offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;	
	}
	
	/**
	 * Actualiza una {@link ReciboDAO} existente con Datos Maestros
	 * @param entidadEnDatosMaestros
	 * @throws ExcepcionGeneral
	*/
	public ReciboDAO actualizarConDatosMaestros(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Devuelve un/a {@link ReciboDAO} con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna NULL
	 * @param entidadEnDatosMaestros
	 * @return un/a {@link ReciboDAO} con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna NULL
	 * @throws ExcepcionGeneral
	 */
	public ReciboDAO buscarReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The one-argument lookup delegates with utilizarAdministradorDeEntidades true and
		// utilizarEntidadesEnMemoria false; existeReciboDAOPorIDUniversalOCamposUnicos and the
		// verification method both go through this form, so they share these defaults.
		return buscarReciboDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Devuelve un/a {@link ReciboDAO} con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna NULL
	 * @param entidadEnDatosMaestros
	 * @param utilizarAdministradorDeEntidades
	 * @param utilizarEntidadesEnMemoria
	 * @return un/a {@link ReciboDAO} con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna NULL
	 * @throws ExcepcionGeneral
	 */
	public ReciboDAO buscarReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Retorna TRUE si existe una ReciboDAO con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna FALSE
	 * @param entidadEnDatosMaestros
	 * @return TRUE si existe una ReciboDAO con el ID Universal segun entidadEnDatosMaestros. En caso de no existir, retorna FALSE
	 * @throws ExcepcionGeneral
	 */
	public boolean existeReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is defined solely as the one-argument lookup returning a non-null receipt, so
		// this check and the lookup cannot disagree for the same input.
		return buscarReciboDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Verifica las actualizaciones de {@link ReciboDAO} con Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The pass is bracketed by informative notices carrying the current date and time from
		// FechasDAO, one before the walk and one after it; unlike actualizarConDatosMaestros it
		// does not call iniciarEntidadesEnMemoria first.
		notificarTextoInformativo("Verificando ReciboDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		// The same empty criterion as in the update pass is used, so both passes request the same
		// unrestricted set of master-data receipts.
		List<ReciboDAO> resultadoDM = buscarRecibosEnDatosMaestros(new CriterioDeBusquedaDeReciboDAO());
		// Progress follows the same pattern as the update pass: the sequence is sized to the list
		// and advanced once after each entry is verified.
		iniciarSecuencia(resultadoDM.size());
		for (ReciboDAO entidadDM: resultadoDM) {
			// Dispatches to the single-entry overload, which reports on the receipt and on its
			// related entities.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verifica si una ReciboDAO en Datos Maestros sera importada, actualizada o utilizada. Se utiliza en el proceso de Verificacion.
	 * @param entidad
	 * @throws ExcepcionGeneral
	*/
	public void verificarActualizacionConDatosMaestros(ReciboDAO entidad) throws ExcepcionGeneral {
		// An entry without a universal id is reported as an error and never looked up, but the
		// checks of its related entities after this if/else still run for it.
		if (entidad.tieneIdUniversal()) {
			// existe... performs one lookup and the next line performs the same lookup again, so
			// every found entry is looked up twice with the same defaults.
			if (existeReciboDAOPorIDUniversalOCamposUnicos(entidad)) {
				// A stored receipt found that already has its own universal id is reported as to
				// be used, at informative level; a match that lacks one is reported as to be
				// updated, at warning level.
				if (buscarReciboDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");				
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");				
				}
			} else {				
				// When no stored receipt matches at all, the entry is reported as to be imported,
				// also at warning level.
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		} else {
			// The error notice asks for an update of the master-data entry itself, since without a
			// universal id the code above cannot match it.
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
		// Runs for every entry whichever branch was taken above, handing the same receipt to the
		// commercial-document administrator built from this one, so that administrator's checks
		// apply to it too.
		new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);		
		// Each related part is checked only when its has-check is true, and is read through the
		// ...Inicializado getter; a single value administrator is created and reused for every
		// value in the list.
		if (entidad.tieneValoresRelacionados()) {
			AdministradorGeneralDeValorDAO administrador = new AdministradorGeneralDeValorDAO(this);
			for (ValorDAO subEntidad: entidad.getValoresRelacionadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}		
		// The signer is a single related entity, so its administrator is created only when there
		// is a signer and is called once.
		if (entidad.tieneFirmante()) {
			new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFirmanteInicializado());
		}		
		// As with values, one administrator instance serves every associated amount in the list.
		if (entidad.tieneMontosAsociadosRelacionados()) {
			AdministradorGeneralDeMontoAsociadoDAO administrador = new AdministradorGeneralDeMontoAsociadoDAO(this);
			for (MontoAsociadoDAO subEntidad: entidad.getMontosAsociadosRelacionadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}		
		// The value holder is a single reference, checked through its own administrator only when
		// present.
		if (entidad.tieneEntidadConValores()) {
			new AdministradorGeneralDeEntidadConValoresDAO(this).verificarActualizacionConDatosMaestros(entidad.getEntidadConValoresInicializado());
		}
	}
	
	/**
	 * search
	 * @param nxDaoSearchData
	 * @return Lista de {@link ReciboDAO}
	 * @throws NxDaoException
	 */	
	public List<ReciboDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The search starts from buscarTodos and applyFilter adds one condition per filter present
		// in the search data; with no filter present the query is left exactly as buscarTodos
		// built it.
		CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
		// The criterion is changed in place by applyFilter, which is why the same object is then
		// passed to generarConsultaDAO.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();
	}	

	/**
	 * applyFilter
	 * @param criterio
	 * @param nxDaoSearchData
	 * @throws NxDaoException
	 */
	public void applyFilter(CriterioDeBusquedaDeReciboDAO criterio , NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// Each block runs only when the matching has... check is true, so absent filters add
		// nothing. Plain attributes get iniciarConAND() before their comparison, while reference
		// attributes call compararPorIdCompuesto on their nested criterion without it. The
		// receipt's own composite id is compared on the top-level criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer and double filters compare by equality on a single value, so a version
			// filter of 3 matches only receipts whose version is 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters compare against an inclusive range, so a receipt whose logical-deletion
			// date equals either end of the range still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The user filters compare the referenced user by composite id rather than by any text
			// of the user.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// String filters use compararPorLikeInicialYFinal rather than compararPorIgual, unlike
			// the integer, double and boolean filters.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters compare by equality with the filter's value, the same way as
			// documentoFiscal and afectarCaja below.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
			// Every reference filter follows the same chain,
			// toNxDaoCompundIdFilter().toIdCompuestoDao(), to turn the search data into the
			// composite id the criterion compares.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumero()) {
			//TODO: Criterio de DocumentoNumero
		}
		if (nxDaoSearchData.hasFechaDeEmision()) {
			// Each of the emission and due-date filters is applied independently; when several are
			// present they are all added with AND, so a receipt must fall inside every given
			// range.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEstadoDelDocumento()) {
			//TODO: Criterio de EstadoDelDocumento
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
			// Money filters compare only the amount, through getMonto() on the criterion and
			// getAmountValue() on the filter; no other part of the filter value is used here.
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
		// Identification and short identification are separate string conditions, so filling both
		// requires a receipt to match both.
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
			// The exchange ratio is compared for exact equality on a double value.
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
			//TODO: Criterio de Descuento
		}
		if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDocumentoFiscal()) {
			// The fiscal-document flag is matched by equality with the filter's boolean value.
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
		if (nxDaoSearchData.hasNumeroProvisorio()) {
			//TODO: Criterio de ReciboNumero
		}
		if (nxDaoSearchData.hasValoresRelacionados()) {
			// A filter on related values compares composite ids through the nested criterion of
			// the value collection.
			criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getValoresRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFirmante()) {
			criterio.getFirmanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasMontosAsociadosRelacionados()) {
			criterio.getMontosAsociadosRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasAfectarCaja()) {
			// afectarCaja uses the same boolean equality as the other flags.
			criterio.getAfectarCajaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAfectarCaja().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEntidadConValores()) {
			criterio.getEntidadConValoresInicializado().compararPorIdCompuesto(nxDaoSearchData.getEntidadConValores().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTotalNoImputadoPreCalculado()) {
			// The unimputed total is compared by amount only, like the other precalculated totals.
			criterio.getTotalNoImputadoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalNoImputadoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
	}
	
	/**
	 * Retorna la entidad persistente referenciada, NULL sino existe
	 * @return {@link ReciboDAO}
	 * @throws ExcepcionGeneral
	 */
	public ReciboDAO getRecibo() throws ExcepcionGeneral {
		// Returns the receipt the base class currently holds as its persistent entity, which is
		// whatever the last setRecibo call stored there.
		return getEntidadPersistente();
	}

	/**
	 * Recibe el ID Persistente de la entidad a referenciar
	 * @param idRecibo
	 * @throws ExcepcionGeneral
	 */
	public void setRecibo(Long idRecibo) throws ExcepcionGeneral {
		// Looks the receipt up by its persistent numeric id through the entity finder and stores
		// the finder's result as the current entity, as returned.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReciboDAO(idRecibo));
	}

	/**
	 * Recibe el ID Compuesto de la entidad a referenciar
	 * @param idRecibo
	 * @throws ExcepcionGeneral
	 */
	public void setRecibo(IDCompuestoDAO idRecibo) throws ExcepcionGeneral {
		// Same as the numeric overload, but the finder is asked by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReciboDAO(idRecibo));
	}
	
	/**
	 * Recibe la instancia de la entidad a referenciar
	 * @param entidadPersistente
	 * @throws ExcepcionGeneral
	 */
	public void setRecibo(ReciboDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given instance as the current entity directly, with no lookup through the
		// finder.
		setEntidadPersistente(entidadPersistente);
	}
}
