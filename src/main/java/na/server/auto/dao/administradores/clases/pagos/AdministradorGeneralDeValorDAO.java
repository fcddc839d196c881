/*
 * Manages ValorDAO entities on top of the generic AdministradorGeneralDeEntidad: it searches them
 * by criterion or by NxDaoSearchData filters, exports a chosen set to an xlsx sheet, and runs
 * master-data passes. Those passes fetch entries, size a progress sequence to their count, and
 * handle each entry in turn. The verification pass only reports through informative, warning and
 * error notifications, and it cascades to the entry's comprobante fisico through a separate
 * administrator. The entity currently being managed lives in the base class; the setValor
 * overloads place it there and getValor reads it back.
 */
package na.server.auto.dao.administradores.clases.pagos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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

public class AdministradorGeneralDeValorDAO extends AdministradorGeneralDeEntidad<ValorDAO> {

	/**
	 * Each of the three constructors hands its context straight to the superclass, so
	 * ExcepcionDeConversacion can only come from the base class setup.
	 */
	public AdministradorGeneralDeValorDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
			super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeValorDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
			super(conversacion);
	}

	public AdministradorGeneralDeValorDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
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
	 * Runs the inherited generic search with the given criterion and converts the untyped result
	 * into a ValorDAO list through toListaDeValorDAO.
	 */
	public List<ValorDAO> buscarValores(final CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeValorDAO();
	}
	
	/**
	 * As shown, this ignores the criterion and returns a new empty ArrayList on every call, so the
	 * two loops that iterate its result run zero times.
	 */
	public List<ValorDAO> buscarValoresEnDatosMaestros(final CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ValorDAO>();
	}

	/**
	 * The order matters: in-memory entities are started before the fetch, and the sequence is
	 * sized to the fetched count before the loop, so each avanzarSecuencia matches one entry; with
	 * 3 entries it calls iniciarSecuencia(3) and then advances three times. The value returned by
	 * the per-entity overload is discarded.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {			
		iniciarEntidadesEnMemoria();
		final List<ValorDAO> resultadoDM = buscarValoresEnDatosMaestros(new CriterioDeBusquedaDeValorDAO());
		iniciarSecuencia(resultadoDM.size());
		for (final ValorDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Builds one sheet named DATOS with a header row at row 0 and one row per entity from row 1
	 * on, in columns 0 to 28. Row order follows the query result, not the order of ids, and ids
	 * that match nothing produce no row. The header text and the getter in the same column index
	 * must stay paired when a field is added or removed.
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temp directory and the file name are joined with no separator added, so the file
		// only lands inside that directory if getRutaDelDirectorioTemporal ends with a separator.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		final String hoja = "DATOS";

		// Column names here are the entity's property names, written as plain text in row 0 so
		// that a reader of the file can map each data column back to its field.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto" );
		excel.escribirCelda(hoja, 0, 1, "version" );
		excel.escribirCelda(hoja, 0, 2, "bajaLogica" );
		excel.escribirCelda(hoja, 0, 3, "altaLogica" );
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion" );
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion" );
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion" );
		excel.escribirCelda(hoja, 0, 7, "idUniversal" );
		excel.escribirCelda(hoja, 0, 8, "clasePersistida" );
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion" );
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto" );
		excel.escribirCelda(hoja, 0, 11, "usoInterno" );
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura" );
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura" );
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada" );
		excel.escribirCelda(hoja, 0, 15, "ordinal" );
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente" );
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables" );
		excel.escribirCelda(hoja, 0, 18, "valorMonetario" );
		excel.escribirCelda(hoja, 0, 19, "fecha" );
		excel.escribirCelda(hoja, 0, 20, "enCartera" );
		excel.escribirCelda(hoja, 0, 21, "emitido" );
		excel.escribirCelda(hoja, 0, 22, "acreditado" );
		excel.escribirCelda(hoja, 0, 23, "enProcesoDePago" );
		excel.escribirCelda(hoja, 0, 24, "bloqueado" );
		excel.escribirCelda(hoja, 0, 25, "comprobanteFisico" );
		excel.escribirCelda(hoja, 0, 26, "fechaDeAcreditacion" );
		excel.escribirCelda(hoja, 0, 27, "anulado" );
		excel.escribirCelda(hoja, 0, 28, "devuelto" );
		// Starting from buscarTodosConInactivos means logically deleted or inactive values are
		// still exported when their id is requested, unlike search, which starts from buscarTodos.
		final CriterioDeBusquedaDeValorDAO criterio = CriterioDeBusquedaDeValorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		final List<ValorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeValorDAO();
		// The row counter starts at 1 because row 0 already holds the headers; two entities end up
		// in rows 1 and 2.
		int i=1;
		for(final ValorDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto() );
			excel.escribirCelda(hoja, i, 1, entidad.getVersion() );
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica() );
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica() );
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion() );
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion() );
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion() );
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal() );
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida() );
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion() );
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto() );
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno() );
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura() );
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura() );
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada() );
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal() );
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente() );
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables() );
			excel.escribirCelda(hoja, i, 18, entidad.getValorMonetario() );
			excel.escribirCelda(hoja, i, 19, entidad.getFecha() );
			excel.escribirCelda(hoja, i, 20, entidad.getEnCartera() );
			excel.escribirCelda(hoja, i, 21, entidad.getEmitido() );
			excel.escribirCelda(hoja, i, 22, entidad.getAcreditado() );
			excel.escribirCelda(hoja, i, 23, entidad.getEnProcesoDePago() );
			excel.escribirCelda(hoja, i, 24, entidad.getBloqueado() );
			excel.escribirCelda(hoja, i, 25, entidad.getComprobanteFisico() );
			excel.escribirCelda(hoja, i, 26, entidad.getFechaDeAcreditacion() );
			excel.escribirCelda(hoja, i, 27, entidad.getAnulado() );
			excel.escribirCelda(hoja, i, 28, entidad.getDevuelto() );
			i++;
		}
		// The workbook is written to disk once, after every cell is set, so a failure while
		// reading entities leaves no partial file from this call.
		excel.escribir();
		
		// The result carries both the full path for reading the file and the bare generated name,
		// which also starts with the underscore and timestamp.
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
        return resultadoDeImpresion;
	}
	
	public ValorDAO actualizarConDatosMaestros(final ValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that asks for the entity administrator to be used and in-memory
	 * entities not to be used, passing true and false to the three-argument form.
	 */
	public ValorDAO buscarValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * As shown, returns null whatever entity and flags it receives.
	 */
	public ValorDAO buscarValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {	
		return null;
	}
	
	/**
	 * Existence is defined purely as the lookup returning non-null, so this answer always follows
	 * whatever the two-argument lookup returns.
	 */
	public boolean existeValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Unlike actualizarConDatosMaestros, this pass does not start in-memory entities; it only
	 * reports. The start and end messages carry the current date and time, so the run can be
	 * located in the notification log, and the sequence is sized the same way, one step per entry.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ValorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		final List<ValorDAO> resultadoDM = buscarValoresEnDatosMaestros(new CriterioDeBusquedaDeValorDAO());
		iniciarSecuencia(resultadoDM.size());
		for (final ValorDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one master-data entry. With no IDUniversal it raises an error asking for an
	 * update. With one, it looks for a local match: none means it will be imported (warning); a
	 * match that has its own IDUniversal will be used (informative); a match without one will be
	 * updated (warning). The lookup runs twice, once inside the existence check and again to
	 * inspect the match.
	 */
	public void verificarActualizacionConDatosMaestros(final ValorDAO entidad) throws ExcepcionGeneral {		
		if(entidad.tieneIdUniversal()) {
			if(existeValorDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarValorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

		// This check runs whatever branch the classification took, including the error case, so
		// the attached comprobante fisico is verified even when the value itself lacks an
		// IDUniversal.
		if(entidad.tieneComprobanteFisico()) {
			// The comprobante fisico is checked by its own administrator, built with this manager
			// as its constructor argument, and it receives the initialized comprobante rather than
			// the possibly null getter value.
			new AdministradorGeneralDeComprobanteFisicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getComprobanteFisicoInicializado());
		}
	}
	
	
	/**
	 * Starts from buscarTodos, applies every filter present in the search data, then runs the
	 * query; with no filters present it returns what buscarTodos alone selects.
	 */
	public List<ValorDAO> search(final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		final CriterioDeBusquedaDeValorDAO criterio = CriterioDeBusquedaDeValorDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeValorDAO();
	}

	/**
	 * Each filter is applied only when its has-check is true, so missing fields leave the
	 * criterion untouched. Scalar fields open with iniciarConAND, so several filters combine as
	 * AND. Dates use inclusive ranges, text uses a like match on both ends, and numbers and
	 * booleans use equality. Related entities such as users, account configurations and
	 * comprobante fisico are matched by composite id on their nested criterion.
	 */
	public void applyFilter(final CriterioDeBusquedaDeValorDAO criterio, final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite id passes through the filter conversion first, toNxDaoCompundIdFilter
			// and then toIdCompuestoDao, to reach the DAO type that the criterion compares
			// against.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND()
	            .compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND()
	            .compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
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
			criterio.getIdUniversalInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND()
	            .compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
	            .compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level filters are read as double filters, unlike the integer filters
			// used for version, ids and ordinal.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
	            .compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
	            .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Only the amount of the monetary value is compared, through getMonto, against the
		// filter's amount; no other part of the monetary value enters the criterion here.
		if (nxDaoSearchData.hasValorMonetario()) {
			criterio.getValorMonetarioInicializado().getMonto().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getValorMonetario().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasFecha()) {
			criterio.getFechaInicializado().iniciarConAND()
	            .compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEnCartera()) {
			criterio.getEnCarteraInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getEnCartera().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEmitido()) {
			criterio.getEmitidoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getEmitido().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasAcreditado()) {
			criterio.getAcreditadoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getAcreditado().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEnProcesoDePago()) {
			criterio.getEnProcesoDePagoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getEnProcesoDePago().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasBloqueado()) {
			criterio.getBloqueadoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getBloqueado().toNxDaoBooleanFilter().getValue());
		}
		// Like the user filters, this matches the linked comprobante fisico by composite id
		// without calling iniciarConAND on the nested criterion.
		if (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado()
	            .compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFechaDeAcreditacion()) {
			criterio.getFechaDeAcreditacionInicializado().iniciarConAND()
	            .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeAcreditacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAnulado()) {
			criterio.getAnuladoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getAnulado().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDevuelto()) {
			criterio.getDevueltoInicializado().iniciarConAND()
	            .compararPorIgual(nxDaoSearchData.getDevuelto().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held by the base administrator, typed as ValorDAO.
	 */
	public ValorDAO getValor() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	public void setValor(final Long idValor) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorDAO(idValor));
	}

	public void setValor(final IDCompuestoDAO idValor) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorDAO(idValor));
	}

	public void setValor(final ValorDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
