/*
 * Manages MontoAsociadoDAO records on top of the generic entity administrator and adds search,
 * Excel export and master-data checks. Searches build a CriterioDeBusquedaDeMontoAsociadoDAO,
 * either passed in or filled by applyFilter from NxDaoSearchData, then run it through the
 * inherited query machinery and convert the result to a typed list. exportarAExcel loads the
 * records for a given set of composite ids and writes one row per record to a temporary workbook.
 * verificarActualizacionConDatosMaestros walks master-data entries and reports through the
 * inherited notification methods what would happen to each one, then delegates the linked
 * commercial document to its own administrator.
 */
package na.server.auto.dao.administradores.clases.pagos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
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
 * Binding the generic parameter to MontoAsociadoDAO lets getEntidadPersistente and the inherited
 * search results be used as this entity type without casts.
 */
public class AdministradorGeneralDeMontoAsociadoDAO extends AdministradorGeneralDeEntidad<MontoAsociadoDAO> {

	/**
	 * The three constructors only forward to the superclass. Each one takes a different source for
	 * the service context: access data, an existing conversation, or session data.
	 */
	public AdministradorGeneralDeMontoAsociadoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeMontoAsociadoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeMontoAsociadoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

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
	 * Runs the criterion through the inherited buscar and converts the generic result with
	 * toListaDeMontoAsociadoDAO.
	 */
	public List<MontoAsociadoDAO> buscarMontosAsociados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeMontoAsociadoDAO();
	}

	public List<MontoAsociadoDAO> buscarMontosAsociadosEnDatosMaestros(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * iniciarEntidadesEnMemoria is called before any entry is processed. The progress sequence is
	 * sized to the number of master-data entries and advanced once per entry, so it finishes
	 * exactly at that count.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();

		List<MontoAsociadoDAO> resultadoDM = buscarMontosAsociadosEnDatosMaestros(new CriterioDeBusquedaDeMontoAsociadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (MontoAsociadoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Column k of the header row and column k of every data row must name the same property. Row 0
	 * holds the 22 headers in columns 0 to 21. If the query finds three matching records, they
	 * fill rows 1 to 3.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// No separator is inserted here; the temporary-directory path is joined to the file name
		// exactly as returned.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to this one sheet, so the workbook ends up with a single data sheet.
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "valorMonetario");
		excel.escribirCelda(hoja, 0, 19, "documentoComercial");
		excel.escribirCelda(hoja, 0, 20, "subTotalGravado");
		excel.escribirCelda(hoja, 0, 21, "gravadoNoSujetoARetencion");
		// Starting from buscarTodosConInactivos keeps inactive records in the export. Restricting
		// by the id set then limits it to the requested composite ids. An id with no matching
		// record adds no row.
		CriterioDeBusquedaDeMontoAsociadoDAO criterio = CriterioDeBusquedaDeMontoAsociadoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Uses generarConsultaDAO directly rather than buscarMontosAsociados, so the criterion
		// built above is the only filter applied.
		List<MontoAsociadoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMontoAsociadoDAO();
		// Data starts at row 1 because row 0 is taken by the headers. The row index increases by
		// one per record, in the order the query returns them.
		int i = 1;
		for (MontoAsociadoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getValorMonetario());
			excel.escribirCelda(hoja, i, 19, entidad.getDocumentoComercial());
			excel.escribirCelda(hoja, i, 20, entidad.getSubTotalGravado());
			excel.escribirCelda(hoja, i, 21, entidad.getGravadoNoSujetoARetencion());
			i++;
		}

		// The workbook is written once, only after the header and every data row have been set.
		excel.escribir();
		// The result carries both the full temporary path and the bare generated file name, so
		// callers can locate the file and also present its name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;

	}

	public MontoAsociadoDAO actualizarConDatosMaestros(MontoAsociadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload. It passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public MontoAsociadoDAO buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(MontoAsociadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public MontoAsociadoDAO buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(MontoAsociadoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True exactly when the default lookup returns a non-null entity.
	 */
	public boolean existeMontoAsociadoDAOPorIDUniversalOCamposUnicos(MontoAsociadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * The run is bracketed by two informational messages, each stamped with the current date and
	 * time. Between them, the same sequence pattern as in actualizarConDatosMaestros tracks one
	 * step per master-data entry.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando MontoAsociadoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<MontoAsociadoDAO> resultadoDM = buscarMontosAsociadosEnDatosMaestros(new CriterioDeBusquedaDeMontoAsociadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (MontoAsociadoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports what would happen to one master-data entity: used when it has a universal id and a
	 * match exists, imported when it has a universal id and no match, and an error when it has no
	 * universal id. The entity's commercial document is verified afterwards in every case, even
	 * after an error.
	 */
	public void verificarActualizacionConDatosMaestros(MontoAsociadoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Once a match exists, it is looked up again to inspect it. A match that has its
				// own universal id is reported as informational ("use"). A match without one
				// becomes a warning ("update"), because the stored record would have to change.
				if (buscarMontoAsociadoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			} else {
				// The input has a universal id but no local match, so the entry is reported as a
				// warning that it would be imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
			}
		} else {
			// Without a universal id the entry cannot be matched, so an error is reported instead
			// of a warning. Processing still continues to the document check below.
			notificarTextoDeError(
					entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The commercial document is checked by an AdministradorGeneralDeDocumentoComercialDAO
		// constructed from this administrator. Its messages therefore go through the same
		// verification run.
		if (entidad.tieneDocumentoComercial()) {
			(new AdministradorGeneralDeDocumentoComercialDAO(this)).verificarActualizacionConDatosMaestros(entidad.getDocumentoComercialInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, unlike the export, which uses buscarTodosConInactivos. Only the
	 * conditions added by applyFilter narrow the result.
	 */
	public List<MontoAsociadoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeMontoAsociadoDAO criterio = CriterioDeBusquedaDeMontoAsociadoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeMontoAsociadoDAO();

	}

	/**
	 * Each filter present in the search data adds one condition to the criterion; absent filters
	 * leave it unchanged.
	 */
	public void applyFilter(CriterioDeBusquedaDeMontoAsociadoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The composite id is compared on the criterion itself. Reference fields further down
		// (users, account configurations, commercial document) compare on their nested criterion
		// by composite id, without an iniciarConAND call.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields follow one pattern: take the field's initialized sub-criterion, join
			// it with AND, then compare. Each present filter therefore adds a condition that must
			// also hold.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters use an inclusive range, so records whose date equals either bound are
			// kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters use compararPorLikeInicialYFinal rather than equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// The boolean filter compares by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read as double filters and compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasValorMonetario()) {
			// Money filters compare only the amount part of the value (getMonto) for equality. No
			// other part of the monetary value is constrained here.
			criterio.getValorMonetarioInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorMonetario().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasDocumentoComercial()) {
			criterio.getDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSubTotalGravado()) {
			criterio.getSubTotalGravadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalGravado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasGravadoNoSujetoARetencion()) {
			criterio.getGravadoNoSujetoARetencionInicializado().getMonto().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getGravadoNoSujetoARetencion().toNxDaoMoneyFilter().getAmountValue());
		}
	}

	/**
	 * Returns the entity the inherited administrator currently holds, as set by one of the
	 * setMontoAsociado overloads.
	 */
	public MontoAsociadoDAO getMontoAsociado() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads load the entity through the entity finder before
	 * making it current. The third overload takes an already loaded entity and sets it directly.
	 */
	public void setMontoAsociado(Long idMontoAsociado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getMontoAsociadoDAO(idMontoAsociado));
	}

	public void setMontoAsociado(IDCompuestoDAO idMontoAsociado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getMontoAsociadoDAO(idMontoAsociado));
	}

	public void setMontoAsociado(MontoAsociadoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
