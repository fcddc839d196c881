/*
 * Manages ReplicacionPuntualDAO entities on top of the generic entity administrator. It searches
 * them by criterion, exports a chosen set to a spreadsheet, turns a NxDaoSearchData filter into
 * query conditions, and walks a list of master-data entities to update or report on each one.
 * Every search builds a CriterioDeBusquedaDeReplicacionPuntualDAO, runs it through the parent's
 * buscar or generarConsultaDAO, and converts the result with toListaDeReplicacionPuntualDAO. The
 * bulk master-data methods pass the list size to iniciarSecuencia and call avanzarSecuencia once
 * per entity. The entity the parent holds as current is read and replaced through
 * getReplicacionPuntual and the setReplicacionPuntual overloads.
 */
package na.server.auto.dao.administradores.clases.replicacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.replicacion.CriterioDeBusquedaDeReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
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
 * Logica de acceso a datos para la entidad ReplicacionPuntual.
 */
public class AdministradorGeneralDeReplicacionPuntualDAO extends AdministradorGeneralDeEntidad<ReplicacionPuntualDAO> {

	/**
	 * Each constructor passes its one argument unchanged to the matching parent constructor, which
	 * can throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeReplicacionPuntualDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {

		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeReplicacionPuntualDAO(final Conversacion conversacionAdmin) throws ExcepcionDeConversacion {

		super(conversacionAdmin);
	}

	public AdministradorGeneralDeReplicacionPuntualDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {

		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following general hook overrides all have empty bodies. This entity therefore
	 * adds no automatic attribute filling, general validation, or pre- and post-persistence or
	 * update actions of its own.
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
	 * Delegates to the parent's buscar with the given criterion and converts the generic result
	 * into a typed list. Unlike search and exportarAExcel, it does not call generarConsultaDAO
	 * directly.
	 */
	public List<ReplicacionPuntualDAO> buscarReplicacionesPuntuales(final CriterioDeBusquedaDeReplicacionPuntualDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {

		return super.buscar(criterioDeBusquedaDAO).toListaDeReplicacionPuntualDAO();
	}

	public List<ReplicacionPuntualDAO> buscarReplicacionesPuntualesEnDatosMaestros(
			final CriterioDeBusquedaDeReplicacionPuntualDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

		return new ArrayList<ReplicacionPuntualDAO>();
	}

	/**
	 * Bulk update from master data. It prepares the parent's in-memory entities, fetches the
	 * master-data list with a fresh criterion that has no conditions set here, and hands each
	 * entity to the single-entity overload while advancing the progress sequence.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		// Runs before the lookup and the loop. verificarActualizacionConDatosMaestros makes no
		// such call.
		iniciarEntidadesEnMemoria();
		final List<ReplicacionPuntualDAO> resultadoDM = buscarReplicacionesPuntualesEnDatosMaestros(new CriterioDeBusquedaDeReplicacionPuntualDAO());
		// The sequence size is the list size, so an empty list starts a sequence of zero and the
		// loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (final ReplicacionPuntualDAO entidadDM : resultadoDM) {
			// The entity returned by the single-entity overload is ignored here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes a header row and one row per matching entity into a new .xlsx file in the system
	 * temporary directory. It returns the file's full path and its bare name in a
	 * ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is concatenated straight onto the directory path with no separator added,
		// so that path must already end in one.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Header and data rows all go to this single sheet.
		final String hoja = "DATOS";
		// Row 0 holds 27 column headers in columns 0 to 26, and each data row writes the matching
		// getter in the same column index. Adding a field means adding a header cell here and a
		// data cell at the same index below.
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
		excel.escribirCelda(hoja, 0, 18, "cantidadDeEnvios");
		excel.escribirCelda(hoja, 0, 19, "accion");
		excel.escribirCelda(hoja, 0, 20, "titulo");
		excel.escribirCelda(hoja, 0, 21, "nombreDeArchivo");
		excel.escribirCelda(hoja, 0, 22, "nombreDelServidorOrigen");
		excel.escribirCelda(hoja, 0, 23, "nombreDelServidorDestino");
		excel.escribirCelda(hoja, 0, 24, "accionRecibidaPorServidorDestino");
		excel.escribirCelda(hoja, 0, 25, "accionProcesadaPorServidorDestino");
		excel.escribirCelda(hoja, 0, 26, "accionRechazadaPorServidorDestino");
		// Starts from buscarTodosConInactivos, so logically deleted records are exported too,
		// unlike search, which starts from buscarTodos.
		final CriterioDeBusquedaDeReplicacionPuntualDAO criterio = CriterioDeBusquedaDeReplicacionPuntualDAO.buscarTodosConInactivos();
		// Restricts the query to entities whose composite id is in the given list.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		final List<ReplicacionPuntualDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeReplicacionPuntualDAO();
		// Data rows start at 1 because row 0 is the header. For example, the third entity returned
		// lands in row 3.
		int i = 1;
		for (final ReplicacionPuntualDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getCantidadDeEnvios());
			excel.escribirCelda(hoja, i, 19, entidad.getAccion());
			excel.escribirCelda(hoja, i, 20, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 21, entidad.getNombreDeArchivo());
			excel.escribirCelda(hoja, i, 22, entidad.getNombreDelServidorOrigen());
			excel.escribirCelda(hoja, i, 23, entidad.getNombreDelServidorDestino());
			excel.escribirCelda(hoja, i, 24, entidad.getAccionRecibidaPorServidorDestino());
			excel.escribirCelda(hoja, i, 25, entidad.getAccionProcesadaPorServidorDestino());
			excel.escribirCelda(hoja, i, 26, entidad.getAccionRechazadaPorServidorDestino());
			i++;
		}
		// Called once, after the header and every data row have been set and before the result
		// object is built.
		excel.escribir();
		// The result carries the full path and, separately, the bare file name, which is the last
		// segment of that path.
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public ReplicacionPuntualDAO actualizarConDatosMaestros(final ReplicacionPuntualDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		return null;
	}

	/**
	 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public ReplicacionPuntualDAO buscarReplicacionPuntualDAOPorIDUniversalOCamposUnicos(final ReplicacionPuntualDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {

		return buscarReplicacionPuntualDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ReplicacionPuntualDAO buscarReplicacionPuntualDAOPorIDUniversalOCamposUnicos(final ReplicacionPuntualDAO entidadEnDatosMaestros,
			final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		return null;
	}

	/**
	 * Returns true exactly when the two-argument-default lookup returns a non-null entity.
	 */
	public boolean existeReplicacionPuntualDAOPorIDUniversalOCamposUnicos(final ReplicacionPuntualDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		return buscarReplicacionPuntualDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry-run counterpart of actualizarConDatosMaestros. It changes nothing and only emits one
	 * informational, warning or error message per master-data entity. A timestamped informational
	 * message marks the start and the end of the run.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		notificarTextoInformativo("Verificando ReplicacionPuntualDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		final List<ReplicacionPuntualDAO> resultadoDM = buscarReplicacionesPuntualesEnDatosMaestros(new CriterioDeBusquedaDeReplicacionPuntualDAO());
		// Same sequence bracketing as the bulk update: the list size is declared up front and
		// advanced once per entity.
		iniciarSecuencia(resultadoDM.size());
		for (final ReplicacionPuntualDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Picks one message per entity. No idUniversal gives an error. An idUniversal with a found
	 * match that has its own idUniversal gives an informational "utilizar". A found match without
	 * one gives a warning "actualizar". No match gives a warning "importar".
	 */
	public void verificarActualizacionConDatosMaestros(final ReplicacionPuntualDAO entidad) throws ExcepcionGeneral {

		// An entity without an idUniversal never reaches the lookup and goes straight to the error
		// branch.
		if (entidad.tieneIdUniversal()) {
			// The lookup runs inside this existence check and then again on the next line, so it
			// executes twice for entities that are found.
			if (existeReplicacionPuntualDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Checks the idUniversal of the stored match, not of the incoming master-data
				// entity, which is already known to have one.
				if (buscarReplicacionPuntualDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}

		} else {
			// The message asks the user to request an update of the master data.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from buscarTodos, adds one condition per field present in the search data, and runs
	 * the query. If no field is present, the result is whatever buscarTodos alone selects.
	 */
	public List<ReplicacionPuntualDAO> search(final NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		final CriterioDeBusquedaDeReplicacionPuntualDAO criterio = CriterioDeBusquedaDeReplicacionPuntualDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeReplicacionPuntualDAO();
	}

	/**
	 * Adds one condition per field that the search data reports as present; absent fields leave
	 * the criterion untouched. The comparison follows the filter type. Integer, double and boolean
	 * filters use equality, date filters an inclusive range, string filters
	 * compararPorLikeInicialYFinal, and composite-id filters compararPorIdCompuesto.
	 */
	public void applyFilter(final CriterioDeBusquedaDeReplicacionPuntualDAO criterio, final NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// The composite-id conditions here and for the two user fields and
		// configuracionesDeCuentasContables do not call iniciarConAND. The other conditions do.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Inclusive range: a record whose bajaLogica equals either end of the requested range
			// matches.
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
			// Filters on the referenced user's composite id through the nested criterion for that
			// relation.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// The universal id is read as an integer filter and compared by equality.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// String fields use compararPorLikeInicialYFinal rather than exact equality.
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
			// Boolean filters compare by equality against the single value carried by the filter.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The security levels are read as double filters and compared by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// Filters on the related accounting configuration by its composite id, without
			// iniciarConAND, like the other relation filters.
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCantidadDeEnvios()) {
			// The send count is matched exactly, not by range.
			criterio.getCantidadDeEnviosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeEnvios().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasAccion()) {
			criterio.getAccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDeArchivo()) {
			criterio.getNombreDeArchivoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeArchivo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDelServidorOrigen()) {
			criterio.getNombreDelServidorOrigenInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDelServidorOrigen().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDelServidorDestino()) {
			criterio.getNombreDelServidorDestinoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDelServidorDestino().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasAccionRecibidaPorServidorDestino()) {
			// The three destination-server flags that follow are each matched by boolean equality.
			criterio.getAccionRecibidaPorServidorDestinoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getAccionRecibidaPorServidorDestino().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasAccionProcesadaPorServidorDestino()) {
			criterio.getAccionProcesadaPorServidorDestinoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getAccionProcesadaPorServidorDestino().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasAccionRechazadaPorServidorDestino()) {
			criterio.getAccionRechazadaPorServidorDestinoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getAccionRechazadaPorServidorDestino().toNxDaoBooleanFilter().getValue());
		}

	}

	/**
	 * GETTERS AND SETTERS PERSONALIZADOS *
	 */

	/**
	 * @return the ReplicacionPuntual del administrador
	 */
	public ReplicacionPuntualDAO getReplicacionPuntual() throws ExcepcionGeneral {

		// Returns the entity the parent currently holds as this administrator's subject.
		return getEntidadPersistente();
	}

	public void setReplicacionPuntual(final Long idReplicacionPuntual) throws ExcepcionGeneral {

		// Loads the entity by its numeric id through the parent's entity finder and makes it the
		// current one.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReplicacionPuntualDAO(idReplicacionPuntual));
	}

	public void setReplicacionPuntual(final IDCompuestoDAO idReplicacionPuntual) throws ExcepcionGeneral {

		// Same as the numeric-id setter but looks the entity up by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReplicacionPuntualDAO(idReplicacionPuntual));
	}

	public void setReplicacionPuntual(final ReplicacionPuntualDAO entidadPersistente) throws ExcepcionGeneral {

		// Makes the given instance current directly, without any lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
