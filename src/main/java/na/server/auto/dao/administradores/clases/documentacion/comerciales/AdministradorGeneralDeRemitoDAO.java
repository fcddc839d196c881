/*
 * Manages remito entities on top of the generic entity manager: it runs criterion searches,
 * exports chosen remitos to a spreadsheet, filters by a search-data object, and checks remitos
 * from the master-data source against the stored ones. The superclass holds the shared context for
 * all of these: the current entity, progress sequence, notifications, system directories and the
 * entity finder. That context is reached through inherited calls such as iniciarSecuencia,
 * notificarTextoInformativo and getBuscadorDeEntidadesDAO. The verification path starts at the
 * no-argument verificarActualizacionConDatosMaestros, which checks each master-data remito one at
 * a time. For each remito it also hands the embedded lines, addresses and driver to their own
 * managers, built from this one. The export and search paths each build a remito criterion, run it
 * through generarConsultaDAO and convert the result with toListaDeRemitoDAO.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.personeria.interna.AdministradorGeneralDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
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
 * Typed on RemitoDAO, so the inherited getEntidadPersistente and setEntidadPersistente work on
 * remitos. Each constructor only forwards its context to the superclass and can throw
 * ExcepcionDeConversacion from there.
 */
public class AdministradorGeneralDeRemitoDAO extends AdministradorGeneralDeEntidad<RemitoDAO> {
	/**
	 * Builds the manager from service access data.
	 */
	public AdministradorGeneralDeRemitoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * Builds the manager inside an existing conversation.
	 */
	public AdministradorGeneralDeRemitoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the manager from session data.
	 */
	public AdministradorGeneralDeRemitoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the general hooks below are all overridden with empty bodies. Remitos
	 * therefore get no extra automated attributes, validations or pre/post actions at these points
	 * beyond what the superclass does around them.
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

	/**
	 * The update-side hooks mirror the persistence-side ones above and are also empty. A rule that
	 * must run only on update of a remito belongs here rather than in the persistence hooks.
	 */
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
	 * Runs the given criterion through the inherited buscar and converts the generic result into a
	 * list of remitos. The criterion decides which remitos come back, including whether inactive
	 * ones are included.
	 */
	public List<RemitoDAO> buscarRemitos(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeRemitoDAO();
	}

	
	//TODO: METODO GENERADO AUTOMATICAMENTE: implementar la logica correspondiente para lanzar la consulta en DatosMaestros. Si no se lanza la consulta queda la lista vacia
	public List<RemitoDAO> buscarRemitosEnDatosMaestros(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<RemitoDAO>();
	}

	/**
	 * Loads in-memory entities first, then walks the master-data list and updates each remito. It
	 * advances the progress sequence once per element, so the count passed to iniciarSecuencia
	 * matches the number of avanzarSecuencia calls. With an empty list the sequence starts at zero
	 * and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the lookups so that later per-entity work can draw on entities already
		// held in memory.
		iniciarEntidadesEnMemoria();
		// An empty criterion is passed, so the master-data query is not narrowed by any field
		// here.
		List<RemitoDAO> resultadoDM = buscarRemitosEnDatosMaestros(new CriterioDeBusquedaDeRemitoDAO());
		// The sequence is sized from the list before the loop. A list that changed size during
		// iteration would throw off progress reporting, so the list is not modified inside the
		// loop.
		iniciarSecuencia(resultadoDM.size());
		for (RemitoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes one row per remito whose compound id is in ids. Row 0 holds 80 header names in
	 * columns 0 to 79, and each data row holds the matching getter values in the same column
	 * order. It then writes the workbook to the temporary path and returns that path and file
	 * name. For three matching remitos the sheet has rows 0 to 3, and i ends at 4. The method does
	 * not delete the file; the returned ResultadoDeImpresion carries its path.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. It is placed in the system
		// temporary directory.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path is concatenated directly with the file name. The result is a valid
		// file path only when getRutaDelDirectorioTemporal ends with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is created against the final path up front; nothing reaches disk
		// until escribir is called after all cells are set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All headers and rows go to this single sheet name. Both the header block and the data
		// loop must use the same variable so the values land under their headers.
		String hoja = "DATOS";
		// Header cells are written at fixed column indexes 0 to 79. When a field is added, removed
		// or moved, its index here must change in step with the matching escribirCelda call in the
		// data loop, or values will sit under the wrong header.
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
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
		excel.escribirCelda(hoja,0,18,"numero");
		excel.escribirCelda(hoja,0,19,"fechaDeEmision");
		excel.escribirCelda(hoja,0,20,"estadoDelDocumento");
		excel.escribirCelda(hoja,0,21,"fechaDeVencimiento");
		excel.escribirCelda(hoja,0,22,"fechaDeSegundoVencimiento");
		excel.escribirCelda(hoja,0,23,"fechaEstimadaDePago");
		excel.escribirCelda(hoja,0,24,"emisorDelDocumento");
		excel.escribirCelda(hoja,0,25,"periodoContable");
		excel.escribirCelda(hoja,0,26,"periodoPersonalizado");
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
		excel.escribirCelda(hoja,0,71,"codigoDelCliente");
		excel.escribirCelda(hoja,0,72,"renglones");
		excel.escribirCelda(hoja,0,73,"domicilioDeOrigen");
		excel.escribirCelda(hoja,0,74,"domicilioDeEntrega");
		excel.escribirCelda(hoja,0,75,"fechaDeEntrega");
		excel.escribirCelda(hoja,0,76,"firmaDePersona");
		excel.escribirCelda(hoja,0,77,"chofer");
		excel.escribirCelda(hoja,0,78,"datosDeEntrega");
		excel.escribirCelda(hoja,0,79,"mercaderiaEnTransito");

		// Starts from a criterion that includes inactive remitos, then restricts it to the
		// requested compound ids. A remito the caller selected is therefore exported even if it is
		// no longer active. An empty ids list leaves the result to whatever
		// compararPorIdCompuestoEnConjunto does with an empty set.
		CriterioDeBusquedaDeRemitoDAO criterio = CriterioDeBusquedaDeRemitoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order the query returns; nothing here reorders them to match the order
		// of ids. An id with no matching remito simply produces no row.
		List<RemitoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRemitoDAO();
		// Data rows start at 1 because row 0 holds the headers. i is advanced once at the end of
		// each iteration, so each remito gets exactly one row.
		int i = 1;
		for (RemitoDAO entidad : entidades) {
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			// The security levels are cast to double, which makes the call use the numeric
			// overload of escribirCelda so the cell is stored as a number.
			excel.escribirCelda(hoja,i,12,(double) entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,(double) entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getNumero());
			excel.escribirCelda(hoja,i,19,entidad.getFechaDeEmision());
			excel.escribirCelda(hoja,i,20,entidad.getEstadoDelDocumento());
			excel.escribirCelda(hoja,i,21,entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja,i,22,entidad.getFechaDeSegundoVencimiento());
			excel.escribirCelda(hoja,i,23,entidad.getFechaEstimadaDePago());
			excel.escribirCelda(hoja,i,24,entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja,i,25,entidad.getPeriodoContable());
			excel.escribirCelda(hoja,i,26,entidad.getPeriodoPersonalizado());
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
			// Cast to double for the same reason as the security levels, so the exchange
			// proportion is written as a numeric cell.
			excel.escribirCelda(hoja,i,48,(double) entidad.getProporcionDeIntercambio());
			excel.escribirCelda(hoja,i,49,entidad.getAccionOrigen());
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
			excel.escribirCelda(hoja,i,71,entidad.getCodigoDelCliente());
			// The lines collection and the nested references below are passed as objects. How they
			// render in a cell depends on the escribirCelda overload chosen for their type.
			excel.escribirCelda(hoja,i,72,entidad.getRenglones());
			excel.escribirCelda(hoja,i,73,entidad.getDomicilioDeOrigen());
			excel.escribirCelda(hoja,i,74,entidad.getDomicilioDeEntrega());
			excel.escribirCelda(hoja,i,75,entidad.getFechaDeEntrega());
			excel.escribirCelda(hoja,i,76,entidad.getFirmaDePersona());
			excel.escribirCelda(hoja,i,77,entidad.getChofer());
			excel.escribirCelda(hoja,i,78,entidad.getDatosDeEntrega());
			excel.escribirCelda(hoja,i,79,entidad.getMercaderiaEnTransito());
			i++;
		}

		// Only this call writes the workbook to the temporary path. An exception in any earlier
		// escribirCelda call or in the query leaves no file and returns nothing.
		excel.escribir();
		// The result carries both the full path, for reading the file on the server, and the bare
		// generated name, for presenting or downloading it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	//TODO: METODO GENERADO AUTOMATICAMENTE: implementar logica de buscar la entidad Remito en DBEntidades y actualizar los datos correspondientes
	public RemitoDAO actualizarConDatosMaestros(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	//TODO: METODO GENERADO AUTOMATICAMENTE: implementar logica de buscar la entidad Remito en DBEntidades con IDUnico en campo o con los demas campos Unicos
	public RemitoDAO buscarRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		return buscarRemitoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * The two flags choose between looking up through the entity manager and through the in-memory
	 * entities loaded by iniciarEntidadesEnMemoria. Callers that want the in-memory set must call
	 * this overload directly with the second flag set.
	 */
	public RemitoDAO buscarRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Reports existence as a non-null lookup result. It performs a full lookup each time it is
	 * called and caches nothing.
	 */
	public boolean existeRemitoDAOPorIDUniversalOCamposUnicos(RemitoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarRemitoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Reports, for each remito in the master-data list, whether it would be used, updated or
	 * imported. It brackets the run with informative messages carrying the current date and time
	 * and advances the progress sequence once per remito. Unlike actualizarConDatosMaestros it
	 * does not call iniciarEntidadesEnMemoria first, so lookups made through in-memory entities
	 * see only what is already loaded.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando RemitoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// As in the update loop, an empty criterion is passed, so every remito the master-data
		// query returns is verified.
		List<RemitoDAO> resultadoDM = buscarRemitosEnDatosMaestros(new CriterioDeBusquedaDeRemitoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (RemitoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		// The closing message is sent even when the list is empty, so a run with nothing to verify
		// still shows a start and end time.
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	
	/**
	 * Classifies one master-data remito and then verifies its related entities. With an
	 * IdUniversal and a stored match that also has one, it reports that the stored remito will be
	 * used. With a stored match lacking an IdUniversal, it warns that the stored remito will be
	 * updated. With no stored match, it warns that it will be imported. Without an IdUniversal, it
	 * reports an error. The related-entity checks after the branch run in every case, including
	 * the error case.
	 */
	public void verificarActualizacionConDatosMaestros(RemitoDAO entidad) throws ExcepcionGeneral {

		// Only remitos carrying an IdUniversal are matched against stored data. Without one the
		// method goes straight to the error message and does not look anything up.
		if (entidad.tieneIdUniversal()) {

			// This first lookup only decides whether a stored match exists; the matched entity is
			// fetched again on the next check.
			if (this.existeRemitoDAOPorIDUniversalOCamposUnicos(entidad)) {

				// Repeats the same lookup as existeRemitoDAOPorIDUniversalOCamposUnicos and calls
				// tieneIdUniversal on its result. This relies on the second call returning the
				// same non-null entity that the existence check just found.
				if (buscarRemitoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {

					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()
							+ ")");
				} else {
					// A stored remito found through its other unique fields but lacking an
					// IdUniversal is reported as a warning, because verification expects it to be
					// updated rather than reused as is.
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()
							+ ")");
				}

			} else {
				// Reaching here means the remito has an IdUniversal but no stored match, so
				// verification expects it to be imported as a new entity.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Reported as an error rather than a warning: a master-data remito without an
			// IdUniversal cannot be matched by this method, and the message asks for an update of
			// the master data.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		// Runs the document-level verification on the same remito through the commercial-document
		// manager, built from this manager. The checks inherited from the document part of the
		// entity are thus reported alongside the remito-specific ones.
		new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// Lines are verified only when the remito has them. One line manager is created and reused
		// for every line, rather than a new manager per line.
		if (entidad.tieneRenglones()) {
			AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
			// The initialized getter is used for the collection, so the loop walks the remito's
			// lines as returned by getRenglonesInicializado.
			for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// Origin and delivery addresses are checked independently. Each gets its own address
		// manager, and an absent address is skipped without any message.
		if (entidad.tieneDomicilioDeOrigen()) {
			new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioDeOrigenInicializado());
		}
		if (entidad.tieneDomicilioDeEntrega()) {
			new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioDeEntregaInicializado());
		}
		// The driver is verified only when present. As with the other related entities, the chofer
		// manager is built from this manager so it works in the same context.
		if (entidad.tieneChofer()) {
			new AdministradorGeneralDeChoferDAO(this).verificarActualizacionConDatosMaestros(entidad.getChoferInicializado());
		}
	}


	/**
	 * Starts from a criterion over all remitos, narrows it with every filter present in the search
	 * data, and runs it. It starts from buscarTodos, whereas exportarAExcel starts from
	 * buscarTodosConInactivos, so the base criterion differs between the two paths. With no
	 * filters set the result is whatever buscarTodos matches.
	 */
	public List<RemitoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	    CriterioDeBusquedaDeRemitoDAO criterio = CriterioDeBusquedaDeRemitoDAO.buscarTodos();
	    applyFilter(criterio, nxDaoSearchData);
	    return generarConsultaDAO(criterio).generarResultado().toListaDeRemitoDAO();
  	}

    /**
     * Adds one condition to the criterion for each field that the search data reports as present,
     * and leaves absent fields unconstrained. Scalar fields open their condition with
     * iniciarConAND so it combines with the rest. Text uses compararPorLikeInicialYFinal, dates
     * use inclusive ranges, and numbers and booleans use equality. Reference fields compare by
     * compound id without iniciarConAND. A filter of the wrong kind for its field fails in its
     * conversion call and surfaces as NxDaoException.
     */
    public void applyFilter(CriterioDeBusquedaDeRemitoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
 		if (nxDaoSearchData.hasIdCompuesto()) {
 			// The compound-id filter on the remito itself is applied directly on the criterion
 			// rather than on a field criterion. Together with the other filters it narrows the
 			// result to that id.
 			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasVersion()) {
 			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
 		}
 		if (nxDaoSearchData.hasBajaLogica()) {
 			// Logical removal and creation dates are matched by inclusive range, so a filter range
 			// from day A to day B also matches records stamped exactly on A or B.
 			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
 		}
 		if (nxDaoSearchData.hasAltaLogica()) {
 			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
 		}
 		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
 			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
 		}
 		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
 			// User references are matched by compound id on the related user criterion, so the
 			// filter selects remitos linked to that exact user rather than matching on user text.
 			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
 			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasIdUniversal()) {
 			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
 		}
 		if (nxDaoSearchData.hasClasePersistida()) {
 			// Text filters such as the persisted class name use compararPorLikeInicialYFinal
 			// instead of equality.
 			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
 		}
 		if (nxDaoSearchData.hasIdDeMigracion()) {
 			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
 		}
 		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
 			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
 		}
 		if (nxDaoSearchData.hasUsoInterno()) {
 			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
 		}
 		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
 			// The security levels are filtered through a double filter and equality, matching the
 			// numeric form in which the export writes them.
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
 		}
 		if (nxDaoSearchData.hasFechaDeEmision()) {
 			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
 		}
 		if (nxDaoSearchData.hasEstadoDelDocumento()) {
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
 				// Money fields are filtered by equality on the amount part only, reached through
 				// getMonto. Two remitos with the same amount in different currencies both match.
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
 			// The exchange proportion is compared for exact equality on a double value, so a
 			// filter value has to match the stored number exactly to select a row.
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
 		}
 		if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
 			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasDocumentoFiscal()) {
 			// Boolean filters such as the fiscal-document flag match by equality, so a true filter
 			// returns only flagged remitos and a false filter only unflagged ones.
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
 		if (nxDaoSearchData.hasCodigoDelCliente()) {
 			criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
 		}
 		if (nxDaoSearchData.hasRenglones()) {
 			// The lines filter selects remitos linked to a line with the given compound id,
 			// through the lines criterion.
 			criterio.getRenglonesInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglones().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasDomicilioDeOrigen()) {
 			criterio.getDomicilioDeOrigenInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioDeOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasDomicilioDeEntrega()) {
 			criterio.getDomicilioDeEntregaInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioDeEntrega().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasFechaDeEntrega()) {
 			// Delivery date uses the same inclusive range comparison as the other date fields.
 			criterio.getFechaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEntrega().toNxDaoDateFilter().getDateRange());
 		}
 		if (nxDaoSearchData.hasFirmaDePersona()) {
 		}
 		if (nxDaoSearchData.hasChofer()) {
 			// The driver is matched by compound id, like the other reference fields, with no
 			// iniciarConAND on the related criterion.
 			criterio.getChoferInicializado().compararPorIdCompuesto(nxDaoSearchData.getChofer().toNxDaoCompundIdFilter().toIdCompuestoDao());
 		}
 		if (nxDaoSearchData.hasDatosDeEntrega()) {
 		}
 		if (nxDaoSearchData.hasMercaderiaEnTransito()) {
 			// The goods-in-transit flag is the last filter and is matched by equality like the
 			// other boolean fields.
 			criterio.getMercaderiaEnTransitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMercaderiaEnTransito().toNxDaoBooleanFilter().getValue());
 		}
    }
	
	/**
	 * Returns the remito currently held by the superclass, the same one set by any setRemito
	 * overload.
	 */
	public RemitoDAO getRemito() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the remito through the entity finder by numeric id and makes it the current entity.
	 * Whatever the finder returns for an unknown id becomes the current entity.
	 */
	public void setRemito(Long idRemito) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito));
	}
	
	/**
	 * Same as the numeric overload but resolves the remito by compound id.
	 */
	public void setRemito(IDCompuestoDAO idRemito) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRemitoDAO(idRemito));
	}
	
	/**
	 * Makes the given remito the current entity as is, with no lookup through the finder.
	 */
	public void setRemito(RemitoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
